/*
 * Exception handler bound to one NavigationViewModel: when u receives an exception, it replaces
 * the model's stateFlow value with a Failure carrying that exception and the previous state's
 * data.
 */
package app.navigation;

import gk.x_2;
import gk.y_2;

import jk.b1_2;

import result.Failure;
import result.Result;

public final class CoroutineErrorHandler extends hj.a_2 implements y_2 {
    public final NavigationViewModel this$0;

    public CoroutineErrorHandler(NavigationViewModel navigationViewModel) {
        super(x_2.q);
        this.this$0 = navigationViewModel;
    }

    @Override
    public final void u(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Result current;
        Object next;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        b1_2 $this$update$iv = this.this$0.stateFlow;
        // Read, build, retry: if i rejects the pair because the value changed in the meantime, the
        // loop rebuilds the Failure from the newer state. Unlike setError, this handler leaves
        // lastError unchanged.
        do {
            current = (Result) $this$update$iv.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "it");
            next = new Failure(exception, current.getData());
        } while (!$this$update$iv.i(current, next));
    }
}
