package b0;

/** Stand-in for Compose foundation's two-int pair (a grid cell span); holds its two values. */
public class z_2 {
    public final int a;
    public final int b;

    public z_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Its state's layout info: n the total item count (names only). */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public int n;
    }
}
