package fonts;

/** Stand-in for TODO. */
public class FontStyle {

    public FontStyle(int p0) {
    }
}
