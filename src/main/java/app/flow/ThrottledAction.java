/*
 * Time-based gate over an action. Each call reads the clock and compares it with the shared
 * last-run timestamp. If enough time has passed, it records a new timestamp before running the
 * action, so an action that throws still counts as run. The return value is Unit in every case.
 */
package app.flow;

import kotlin.Unit;
import functions.ZeroArgAction;
import kotlin.jvm.internal.Ref.LongRef;

/** Runs the action only when more than the given interval has passed since its last run. */
public final class ThrottledAction implements ZeroArgAction {
    public final LongRef $lastRun;
    public final long $intervalMillis;
    public final ZeroArgAction $action;

    public ThrottledAction(LongRef lastRun, long intervalMillis, ZeroArgAction action) {
        this.$lastRun = lastRun;
        this.$intervalMillis = intervalMillis;
        this.$action = action;
    }

    @Override
    public final Object run() {
        long currentTimeMillis = System.currentTimeMillis();
        // $lastRun is held in a LongRef, so every ThrottledAction given the same ref throttles
        // against one timestamp.
        LongRef lastRun = this.$lastRun;
        // The gap must be strictly greater than the interval. With lastRun 1000 and interval 500,
        // a call at 1500 is dropped, while one at 1501 runs and records a new time.
        if (currentTimeMillis - lastRun.element > this.$intervalMillis) {
            lastRun.element = System.currentTimeMillis();
            this.$action.run();
        }
        return Unit.INSTANCE;
    }
}
