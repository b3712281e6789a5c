package layout;

/** Stand-in for TODO. */
public class Grid {

    public Object combine(Object p0, long p1) { return null; }

    public Object isValid() { return null; }

    public Object map(long p0) { return null; }
}
