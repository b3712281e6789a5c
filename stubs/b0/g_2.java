package b0;

/** Stand-in for Compose foundation's LazyListScopeImpl: its intervals (a); a(count, interval) adds count items. */
public class g_2 {
    public final Intervals a = new Intervals();

    /** MutableIntervalList: (count, interval) pairs. */
    public static class Intervals extends java.util.ArrayList<Object[]> {
        public void a(int count, ai.c_2 interval) {
            add(new Object[] {count, interval});
        }
    }
}
