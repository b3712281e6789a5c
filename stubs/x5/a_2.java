package x5;

/** Stand-in for a library helper that turns a value into the exception it throws. */
public final class a_2 {
    private a_2() {
    }

    public static RuntimeException i(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }
}
