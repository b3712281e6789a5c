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
}
