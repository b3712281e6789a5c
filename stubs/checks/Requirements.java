package checks;

/** Stand-in for Play Services' Preconditions.checkNotNull: the value, or a NullPointerException when it is null. */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
