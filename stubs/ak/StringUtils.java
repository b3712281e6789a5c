package ak;

/** Stand-in for Kotlin's String helpers under another name. */
public final class StringUtils {

    private StringUtils() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
