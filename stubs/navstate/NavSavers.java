package navstate;

/** Stand-in for Navigation Compose's state savers: NavSavers (only the members the app calls; plain, nothing drawn). */
public class NavSavers {
    public static Object SAVE;
}
