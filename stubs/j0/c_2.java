package j0;

/** Stand-in for a Compose default value (b) (names only). */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
