package app.concurrent;

/**
 * Stand-in for Compose's stringResource (the string of the composing host's context) and, merged
 * into the same class, Navigation Compose's NavHost with the app's start destination.
 */
public class StringResolver {
    /** The start destination of the app's graph: the splash screen. */
    static final String START_ROUTE = "splash_screen_route";

    public static String resolve(y0.l_2 composer, int res) {
        return composer.host.context.getString(res);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph, gives its
     * routes to the controller, opens the start destination when the back stack is empty, and
     * composes the top entry's content with the entry as LocalViewModelStoreOwner.
     */
    public static void render(u5.a0_2 navController, m1.q_2 modifier, rj.c_2 builder, y0.l_2 composer, int changed) {
        u5.y_2 graph = new u5.y_2();
        builder.i(graph);
        if (navController.routes.isEmpty()) {
            navController.routes.addAll(graph.routes.keySet());
        }
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new u5.j(START_ROUTE, new android.os.Bundle()));
        }
        u5.j entry = navController.getCurrentBackStackEntry();
        Object[] destination = graph.routes.get(entry.route);
        if (destination == null) {
            throw new IllegalArgumentException("No destination for route " + entry.route);
        }
        // As NavHost's own BackHandler: Back pops the top entry while there is one below it; the
        // destinations' own handlers, composed after it, come first.
        fa.t1_2.b(Boolean.valueOf(navController.backStack.size() > 1), (rj.a_2) navController::popBackStack, composer, 0);
        composer.startGroup(entry.route.hashCode(), entry);
        composer.provide(java.util.Collections.singletonMap(q5.a_2.a, entry),
                () -> ((g1.g_2) destination[1]).f(entry, composer, 0));
        composer.endGroup();
    }
}
