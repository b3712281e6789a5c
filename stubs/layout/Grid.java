package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: Grid (only the members the app calls; plain, nothing drawn). */
public class Grid {

    public Object combine(Object p0, long p1) { return null; }

    public Object isValid() { return null; }

    public Object map(long p0) { return null; }
}
