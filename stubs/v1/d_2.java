package v1;

/** Stand-in for Compose's DrawScope.drawRect(brush, ...) with its default mask (nothing is drawn). */
public final class d_2 {
    private d_2() {
    }

    public static void w0(m2.j0_2 scope, t1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
