package u5;

/** Stand-in for Navigation's NavGraphBuilder: the routes added, in order, each with its arguments and content. */
public class y_2 {
    public final java.util.LinkedHashMap<String, Object[]> routes = new java.util.LinkedHashMap<>();
}
