package m0;

/** Stand-in for a Compose helper reading a value from an attached node (names only). */
public final class h_2 {
    private h_2() {
    }

    public static Object b(m1.p_2 node) {
        return null;
    }
}
