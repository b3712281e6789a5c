package u5;

/** Stand-in for Navigation's NavGraphBuilder: the routes added, in order, each with its arguments and content. */
public class y_2 {
    public final java.util.LinkedHashMap<String, Object[]> routes = new java.util.LinkedHashMap<>();

    /** composable(route, arguments, content): adds the route's destination. */
    public void composable(String route, java.util.List<?> arguments, Object content) {
        routes.put(route, new Object[] {arguments, content});
    }
}
