package ak;

import java.util.List;

/** Stand-in for Kotlin's String helpers under a short name; each hands on to kotlin.text. */
public class l_2 {

    protected l_2() {
    }

    /** split(delimiters). */
    public static List<String> A0(String value, char[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String D0(String value, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, missing);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String E0(String value, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(value, delimiter, missing);
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String H0(String value, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, value);
    }
}
