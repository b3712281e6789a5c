package gestures;

/** Stand-in for Compose foundation's gestures and scrolling: PressTracker (only the members the app calls; plain, nothing drawn). */
public class PressTracker {

    public PressTracker(Object p0) {
    }
}
