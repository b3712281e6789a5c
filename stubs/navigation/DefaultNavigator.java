package navigation;

/** Stand-in for Navigation Compose's NavController and navigators: DefaultNavigator (only the members the app calls; plain, nothing drawn). */
public class DefaultNavigator {
}
