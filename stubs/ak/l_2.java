package ak;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String helpers under a short name; each hands on to kotlin.text. */
public class l_2 {

    protected l_2() {
    }

    /** split(vararg delimiters): the parts between the delimiters. */
    public static List<String> A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String D0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String E0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
