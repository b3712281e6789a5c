package gk;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name; only the
 * members the project calls.
 */
public class k_2 {

    /** detachChild(): drops the handle that ties it to its parent job. */
    public void p() {
    }

    /** cancel(cause): nothing waits on this stand-in, so there is nothing to resume. */
    public boolean c(Throwable cause) {
        return false;
    }
}
