package di;

/** Stand-in for Ktor's default logger holder (a marker). */
public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
