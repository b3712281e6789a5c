package platform;

/** Stand-in for a merged lambda (kind 1: the inline constraint set applied to the state for these measurables); nothing is solved here. */
public class DeferredTask implements Runnable {
    public final int kind;
    public final Object[] captures;

    public DeferredTask(Object measurables, Object scope, Object state, int kind) {
        this.kind = kind;
        this.captures = new Object[] {measurables, scope, state};
    }

    @Override
    public void run() {
    }
}
