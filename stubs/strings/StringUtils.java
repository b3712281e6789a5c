package strings;

/** Stand-in for Kotlin's String helpers under another name. */
public final class StringUtils {

    private StringUtils() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
