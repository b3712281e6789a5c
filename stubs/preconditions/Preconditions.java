package preconditions;

/** Stand-in for Compose's throwIllegalStateException precondition helper. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
