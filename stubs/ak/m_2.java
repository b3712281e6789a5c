package ak;

/** Stand-in for Kotlin's String helpers under a short name. */
public class m_2 extends l_2 {

    protected m_2() {
    }

    /** trimIndent(): the common indent and the blank first and last lines removed. */
    public static String W(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
