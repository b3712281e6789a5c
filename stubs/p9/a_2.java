package p9;

/** Stand-in for Compose's stringResource(id) as R8 merged it; hands on to app.concurrent.StringResolver. */
public final class a_2 {
    private a_2() {
    }

    public static String B(y0.l_2 composer, int res) {
        return app.concurrent.StringResolver.resolve(composer, res);
    }
}
