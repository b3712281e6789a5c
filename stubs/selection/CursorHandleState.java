package selection;

/** Stand-in for Compose foundation's text field cursor handle state: its position as a packed Offset (plain). */
public class CursorHandleState {
    public long position;

    public long position() {
        return position;
    }
}
