package j1;

/** Stand-in for a Compose UI composition local (a composition local, read only for its class to load). */
public final class k_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);

    private k_2() {
    }
}
