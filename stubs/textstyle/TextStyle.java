package textstyle;

/** Stand-in for Compose's TextStyle: only the colour is kept (nothing is drawn). */
public class TextStyle extends text.TextStyle {
    public final long color;

    public TextStyle(long color) {
        this.color = color;
        this.spanStyle = new text.SpanStyle(color);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object weight, Object fontStyle, long spacing,
            long height, Object align, Object decoration, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color);
    }
}
