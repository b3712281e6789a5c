package input;

/** Stand-in for Compose UI's PointerInputChange: its scroll delta (packed offset) and time. */
public class PointerChange {
    public long scrollDelta;
    public long uptimeMillis;
}
