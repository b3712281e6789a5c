package x5;

/**
 * Stand-in for R8-outlined library helpers: a value turned into the exception it throws, and the
 * hashCode and toString steps of data classes.
 */
public final class a_2 {
    private a_2() {
    }

    public static RuntimeException i(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int h(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int B(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends value and end, and returns the text. */
    public static String r(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A value R8 left unused (the call only evaluates its argument). */
    public static void z(Object value) {
    }

    /** An outlined string concatenation: first followed by second. */
    public static String o(String first, String second) {
        return first + second;
    }
}
