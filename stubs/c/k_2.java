package c;

/** Stand-in for a library's LocalIndication-style local (a composition local, read only for its class to load). */
public final class k_2 {
    public static final y0.z_2 a = new y0.z_2(null);

    private k_2() {
    }
}
