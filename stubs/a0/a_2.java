package a0;

/** Stand-in for Compose's outlined precondition failure: throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
