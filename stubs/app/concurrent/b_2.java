package app.concurrent;

/** Stand-in: kotlin's lazy() under a short name. */
public final class b_2 {
    private b_2() {
    }

    public static dj.p_2 p(kotlin.jvm.functions.Function0 initializer) {
        return new dj.p_2(initializer);
    }
}
