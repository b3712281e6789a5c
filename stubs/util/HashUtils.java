/*
 * Each static helper does one step of a hashCode or toString chain, and every alias hands on to
 * its base. A hash step adds the value's Java hash to the running total, then multiplies, with int
 * overflow wrapping silently: hashString("a", 0, 31) gives (0 + 97) * 31 = 3007. The append
 * helpers add four parts in order, or a last value and a closing text that returns the finished
 * string.
 */
package util;

/**
 * Stand-in for the helpers that the Kotlin compiler and R8 outline from data classes: one step of a
 * hashCode chain, (accumulated + hash of the field) * multiplier, and the appends of a toString.
 */
public class HashUtils {

    protected HashUtils() {
    }

    public static int hashString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int addStringHash(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int combineStringHash(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int mixHash(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int mixHashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int combineBooleanHash(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int mixHashBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int addLongHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Appends the four parts in the order given. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void pairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendClose(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concatToString(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }
}
