package kotlintext;

/** Stand-in for kotlin.text's StringsKt under another package: u0 is isBlank, handing on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
