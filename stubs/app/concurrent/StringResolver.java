package app.concurrent;

/** Stand-in for Compose's stringResource: the string of the composing host's context. */
public class StringResolver {
    public static String resolve(y0.l_2 composer, int res) {
        return composer.host.context.getString(res);
    }
}
