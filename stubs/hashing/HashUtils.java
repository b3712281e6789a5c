/*
 * Each method passes its arguments unchanged, in the same order, to a util.HashUtils helper under
 * another name.
 */
package hashing;

/** Stand-in: the data-class helpers of util.HashUtils under the names this package gives them. */
public class HashUtils extends util.HashUtils {

    public static int hashCombine(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int hashWith(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int mixString(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int combine(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int hashCombineBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int mixLong(int accumulated, int multiplier, long value) {
        return addLongHash(accumulated, multiplier, value);
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }
}
