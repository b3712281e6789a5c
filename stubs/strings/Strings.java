package strings;

/** Stand-in for Compose's stringResource under another name; see app.concurrent.StringResolver. */
public class Strings {
    public static String get(y0.l_2 composer, int res) {
        return app.concurrent.StringResolver.resolve(composer, res);
    }
}
