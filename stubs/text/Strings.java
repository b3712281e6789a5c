package text;

/** Stand-in for Kotlin's String helpers under a short name. */
public final class Strings {

    private Strings() {
    }

    /** Kotlin's ByteArray.decodeToString(): the bytes read as UTF-8. */
    public static String fromBytes(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
