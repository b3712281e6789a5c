package text;

/** Stand-in for Compose UI text's SpanStyle: only the colour is kept (nothing is drawn). */
public class SpanStyle {
    public final long color;

    public SpanStyle() {
        this(0L);
    }

    public SpanStyle(long color) {
        this.color = color;
    }

    /** copy(color = ...) as R8 outlined it; the mask names the kept fields (plain: only the colour is kept). */
    public static SpanStyle copyWithColor(SpanStyle style, long color, int mask) {
        return new SpanStyle(color);
    }
}
