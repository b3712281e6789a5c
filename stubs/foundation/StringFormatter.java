package foundation;

/** Stand-in for the string-template helpers R8 outlines from toString methods, under another name. */
public class StringFormatter extends text.StringFormatter {
    public static String join(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Appends the value and the closing character to the builder and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
