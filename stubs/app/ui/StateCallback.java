package app.ui;

/**
 * Stand-in for R8-merged callbacks of androidx.activity.compose and Compose UI's text toolbar:
 * kind 0 is the activity-result callback that hands a result to the latest onResult held in its
 * state; g() is the toolbar callback's action-mode end (nothing more to do here).
 */
public final class StateCallback {
    public final int kind;
    public final y0.t0_2 state;

    public StateCallback(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public void a(Object result) {
        ((rj.c_2) state.getValue()).i(result);
    }

    public void g() {
    }
}
