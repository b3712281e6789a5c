package focus;

/** Stand-in for Compose UI's focus manager: FocusRunnable (only the members the app calls; plain, nothing drawn). */
public class FocusRunnable {

    public FocusRunnable(Object p0, int p1) {
    }
}
