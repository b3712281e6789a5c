package k1;

/** Stand-in for Compose's SnapshotStateObserver: takes the executor of change callbacks; d() starts it. */
public class v_2 {
    public final rj.c_2 onChangedExecutor;
    public app.ui.StateCallback h;

    public v_2(rj.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }

    public float a() { return 0f; }

    /** Its lock (g), whether a drain is running (c), the scope maps (f) and b(): whether changes are pending (names only). */
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public boolean b() {
        return false;
    }

    public static class Maps {
        public Object[] q = new Object[0];
        public int s;
    }
}
