package v1;

/** Stand-in for Compose's DrawScope.drawRect(brush, ...) with its default mask (nothing is drawn). */
public final class d_2 {
    private d_2() {
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, alpha) with its default mask (nothing is drawn). */
    public static void H(m2.j0_2 scope, t1.n0_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    public static void w0(m2.j0_2 scope, t1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
