package ak;

/** Stand-in for Kotlin's String helpers under a short name; each hands on to kotlin.text. */
public class s_2 extends m_2 {

    protected s_2() {
    }

    /** String.equals(other, ignoreCase = true). */
    public static boolean c0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** startsWith(prefix). */
    public static boolean h0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
