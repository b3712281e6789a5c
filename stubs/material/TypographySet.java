package material;

/** Stand-in for Material's Typography: the text style content takes (body). */
public class TypographySet {
    public final Object textStyle;

    public TypographySet(Object textStyle) {
        this.textStyle = textStyle;
    }
}
