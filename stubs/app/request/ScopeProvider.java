package app.request;

/** Stand-in: koin-compose's currentKoinScope() under another name; see el.a_2. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static scope.DependencyScope currentScope(y0.l_2 composer) {
        return el.a_2.a(composer);
    }
}
