package k1;

/** Stand-in for Compose UI's internals under short names: u_2 (only the members the app calls; plain, nothing drawn). */
public class u_2 {
    /** As SnapshotStateObserver's ObservedScopeMap: g its changed set (b elements, a metadata, b() clears), a_3 its onChanged. */
    public final ChangedSet g = new ChangedSet();
    public rj.c_2 a_3;

    public static class ChangedSet {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        public void b() {
        }
    }
}
