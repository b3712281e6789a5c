package focus;

/** Stand-in for Compose UI's focus manager: FocusNavigator (only the members the app calls; plain, nothing drawn). */
public class FocusNavigator {
}
