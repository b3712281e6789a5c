package navigation;

/** Stand-in for Navigation Compose's NavController and navigators: RouteNavigator (only the members the app calls; plain, nothing drawn). */
public class RouteNavigator {
}
