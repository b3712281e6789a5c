package l1;

/** Stand-in for a Compose UI composition local (a composition local, read only for its class to load). */
public final class f_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);

    private f_2() {
    }
}
