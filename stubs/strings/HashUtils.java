package strings;

/** Stand-in for R8's outlined string concatenation. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The outlined concatenation of a built prefix and two more parts. */
    public static String concat(Object prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
