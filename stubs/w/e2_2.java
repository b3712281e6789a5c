package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: e2_2 (only the members the app calls; plain, nothing drawn). */
public class e2_2 {

    public Object e(Object p0) { return null; }

    public Object f(Object priority, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }

    public Object b(long velocity, boolean isFling, Object continuation) { return kotlin.Unit.INSTANCE; }

    public Object i(Object p0) { return null; }
}
