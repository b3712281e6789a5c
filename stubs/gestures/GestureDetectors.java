package gestures;

/** Stand-in for Compose foundation's gestures and scrolling: GestureDetectors (only the members the app calls; plain, nothing drawn). */
public class GestureDetectors {
    public static PressHandler DEFAULT_PRESS_HANDLER;

    public static Object detectTaps(Object p0, Object p1, Object p2) { return null; }
}
