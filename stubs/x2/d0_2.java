package x2;

/**
 * Stand-in for Compose text's Savers: the savers of annotation ranges (a), one range (b), link
 * styles (i), Color (p), TextUnit (v), Offset (x), and save(value, saver, scope) (a). Names only:
 * save hands the value back unchanged.
 */
public final class d0_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 b = new b0_2();
    public static final b0_2 i = new b0_2();
    public static final b0_2 p = new b0_2();
    public static final b0_2 v = new b0_2();
    public static final b0_2 x = new b0_2();

    private d0_2() {
    }

    public static Object a(Object value, b0_2 saver, j1.c_2 scope) {
        return value;
    }
}
