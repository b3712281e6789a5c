package u;

/** Stand-in: text.StringFormatter's helpers under this package's short names. */
public class StringFormatter extends text.StringFormatter {

    public static String c(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
