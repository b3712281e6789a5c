package el;

/**
 * Stand-in for koin-compose's LocalKoinScope and currentKoinScope() under a short name: the Koin
 * scope provided to the composition, else the root scope of the started Koin.
 */
public final class a_2 {
    /** LocalKoinScope. */
    public static final y0.p2_2 b = new y0.p2_2(null);

    private a_2() {
    }

    public static ql.a_2 a(y0.l_2 composer) {
        Object provided = composer.j(b);
        if (provided instanceof ql.a_2) {
            return (ql.a_2) provided;
        }
        c6.b_2 koin = gl.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.t.d;
    }
}
