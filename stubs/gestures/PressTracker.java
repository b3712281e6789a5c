package gestures;

/** Stand-in for TODO. */
public class PressTracker {

    public PressTracker(Object p0) {
    }
}
