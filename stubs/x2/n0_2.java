package x2;

/** Stand-in for Compose's TextStyle under its short name: colour, size, weight and family kept. */
public class n0_2 extends textstyle.TextStyle {
    public final long fontSize;
    public final b3.s_2 fontWeight;
    public final b3.l_2 fontFamily;

    public n0_2(long color) {
        this(color, 0L, null, null, 0L, 0, 0L, 0);
    }

    public n0_2(long color, long fontSize, b3.s_2 fontWeight, b3.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy(color = ...): the mask's bit 0 keeps the old colour. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object weight, Object fontStyle, long spacing,
            long height, Object align, Object decoration, int mask) {
        return new n0_2((mask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight, style.fontFamily, 0L, 0, 0L, 0);
    }
}
