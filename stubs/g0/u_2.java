package g0;

/** Stand-in for a Compose foundation composition local (a composition local, read only for its class to load). */
public final class u_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);

    private u_2() {
    }
}
