package material;

/** Stand-in for Material's Text under another name; see TextKt. */
public class Texts extends TextKt {
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, y0.l_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material's Text, TextKt keeps only text and modifier.
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
