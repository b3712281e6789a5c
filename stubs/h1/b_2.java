package h1;

/** Stand-in for a Compose UI composition local (a) whose default is h1.a_2.q. */
public final class b_2 {
    public static final y0.p2_2 a = new y0.p2_2(a_2.q);

    private b_2() {
    }
}
