package text;

/** Stand-in for Compose UI text's TextStyle under another name; textstyle.TextStyle is one. Its span style holds the colour. */
public class TextStyle {
    public SpanStyle spanStyle = new SpanStyle(0L);

    /** copy(...) as R8 outlined it (plain: the style as it is; nothing is drawn). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object align, Object decoration, int mask) {
        return style;
    }
}
