package strings;

/** Stand-in for R8's outlined string concatenation. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
