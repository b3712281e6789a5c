package navinit;

/** Stand-in for Navigation Compose's rememberNavController: NavControllerFactory (only the members the app calls; plain, nothing drawn). */
public class NavControllerFactory {

    public NavControllerFactory(int p0, Object p1) {
    }
}
