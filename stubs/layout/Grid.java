package layout;

/** Stand-in for Compose UI's LayoutCoordinates under another name: isValid is isAttached, map is localToRoot, combine is localPositionOf (nothing is laid out: positions unchanged). */
public class Grid {
    public long combine(Grid source, long offset) {
        return offset;
    }

    public boolean isValid() {
        return false;
    }

    public long map(long offset) {
        return offset;
    }
}
