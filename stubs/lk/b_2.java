package lk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines' internals under a short name: c is DispatchedContinuation's
 * REUSABLE_CLAIMED marker, m is threadContextElements(context) (the count of thread context elements).
 */
public final class b_2 {

    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    public static Object m(CoroutineContext context) {
        return context.fold(0, (count, element) ->
                element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }

    private b_2() {
    }
}
