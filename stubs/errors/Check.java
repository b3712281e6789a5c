package errors;

/** Stand-in for Compose runtime's precondition failure (composeImmediateRuntimeError). */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
