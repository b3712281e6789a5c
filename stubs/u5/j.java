package u5;

/** Stand-in for Navigation's NavBackStackEntry: the route it shows and its arguments. */
public class j {
    public final String route;
    public final android.os.Bundle arguments;

    public j(String route, android.os.Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
