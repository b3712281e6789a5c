package app.support;

/** Stand-in for R8's outlined string concatenation: the text, then the number. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
