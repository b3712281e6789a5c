package xh;

/** Stand-in for Ktor's engine-capabilities attribute key under a short name (names only). */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
