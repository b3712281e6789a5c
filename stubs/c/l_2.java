package c;

/** Stand-in for a library's composition local (a composition local, read only for its class to load). */
public final class l_2 {
    public static final y0.z_2 a = new y0.z_2(null);

    private l_2() {
    }
}
