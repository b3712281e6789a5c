package strings;

/** Stand-in for Compose's stringResource under another name (see app.concurrent.StringResolver) and Kotlin's substringAfterLast. */
public class Strings {
    public static String get(y0.l_2 composer, int res) {
        return app.concurrent.StringResolver.resolve(composer, res);
    }

    /** Kotlin's substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
