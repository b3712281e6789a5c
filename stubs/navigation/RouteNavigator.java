package navigation;

/** Stand-in for TODO. */
public class RouteNavigator {
}
