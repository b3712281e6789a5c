package format;

/** Stand-in for R8's outlined string template. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
