/*
 * Base view model that holds a Result<S> in stateFlow and exposes it read-only through uiState.
 * The writers setError, updateState, transformState and transformContent each read the current
 * value, build a new one, and retry until i accepts the pair. Work started through navigate or
 * launch carries exceptionHandler, which turns an uncaught exception into a Failure that keeps the
 * old data. Events reach handleEvent through eventHandler, then pass to onEvent and then to
 * handleEvent2, which throws unless a subclass overrides one of them.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import com.brivofen.viewmodel.NavigationCommand;

import fa.t1_2;

import gk.e0_2;
import gk.w_2;

import jk.b1_2;
import jk.k_2;
import jk.n0_2;

import kotlin.NoWhenBranchMatchedException;

import lambdas.MergedSuspendLambda;

import references.EventHandlerReference;

import result.Empty;
import result.Failure;
import result.Loading;
import result.Result;
import result.Success;

public abstract class NavigationViewModel<S, E> extends ViewModel {
    /**
     * Created in a field initializer, so it already exists when the constructor body runs.
     */
    public final CoroutineErrorHandler exceptionHandler = new CoroutineErrorHandler(this);
    public final ik.c_2 eventChannel = il.c_2.a(0, 7, null);
    public final jk.b_2 eventFlow = new jk.b_2(this.eventChannel);
    public final EventHandlerReference eventHandler;
    public final b1_2 stateFlow;
    public final n0_2 uiState;
    /** The last error setError put into the state, which the screen host shows once even when the next state replaces it at once. */
    public volatile Throwable lastError;

    /**
     * The cast to E is unchecked at runtime, so a value of another type is not rejected here.
     */
    public void handleEvent(Object obj) {
        onEvent((E) obj);
    }

    /** handleEvent under the names its subclasses override: onEvent, then handleEvent2. */
    public void onEvent(E event) {
        handleEvent2(event);
    }

    public void handleEvent2(Object event) {
        // Reached only when no subclass overrides onEvent or handleEvent2; the exception message
        // names the event.
        throw new IllegalStateException("No handler for " + event);
    }

    /** stateFlow and uiState as the Kotlin subclasses read them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Result<S>> getMutableState() {
        return this.stateFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<Result<S>> getState() {
        return this.uiState;
    }

    public final void showError(Throwable exception) {
        setError(exception);
    }

    public NavigationViewModel(Result result) {
        this.stateFlow = k_2.b(result);
        this.uiState = new n0_2(this.stateFlow);
        // The method name and descriptor strings must keep matching handleEvent(Object).
        this.eventHandler = new EventHandlerReference(1, this, NavigationViewModel.class, "handleEvent", "handleEvent(Ljava/lang/Object;)V", 0, 0, 4);
    }

    public final void setError(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "t");
        // lastError is set first; then the state becomes Failure(exception, data), so a Success
        // holding X becomes Failure(exception, X).
        this.lastError = exception;
        Result state;
        Object next;
        b1_2 $this$update$iv = this.stateFlow;
        do {
            state = (Result) $this$update$iv.getValue();
            Object data = state.getData();
            next = new Failure(exception, data);
        } while (!$this$update$iv.i(state, next));
    }

    /**
     * Keeps the kind of the state and applies action to its data: Loading(3) with an add-one
     * action becomes Loading(4), and a Failure keeps its exception. The action can run more than
     * once when i rejects an attempt, and any other Result subtype throws
     * NoWhenBranchMatchedException.
     */
    public final void updateState(rj.c_2 action) {
        Result current;
        Result newState;
        b1_2 $this$update$iv = this.stateFlow;
        do {
            current = (Result) $this$update$iv.getValue();
            if (current instanceof Loading) {
                newState = new Loading(action.i(((Loading) current).data));
            } else if (current instanceof Failure) {
                Failure $this = (Failure) current;
                newState = new Failure($this.exception, action.i($this.data));
            } else if (current instanceof Success) {
                newState = new Success(action.i(((Success) current).data));
            } else if (current instanceof Empty) {
                newState = new Empty(action.i(((Empty) current).data));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } while (!$this$update$iv.i(current, newState));
    }

    /**
     * Passes the whole Result to action and stores whatever action returns, including its kind.
     */
    public final void transformState(rj.c_2 action) {
        Object current;
        Object result;
        b1_2 $this$update$iv = this.stateFlow;
        do {
            current = $this$update$iv.getValue();
            result = action.i(current);
        } while (!$this$update$iv.i(current, result));
    }

    /**
     * Always produces Empty, whatever the current kind: Failure(e, X) becomes Empty of action
     * applied to X, and e is dropped.
     */
    public final void transformContent(rj.c_2 action) {
        Result current;
        Result newState;
        b1_2 $this$update$iv = this.stateFlow;
        do {
            current = (Result) $this$update$iv.getValue();
            newState = new Empty(action.i(current.getData()));
        } while (!$this$update$iv.i(current, newState));
    }

    public final void navigate(NavigationCommand command) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "command");
        // The work goes through launch, so a failure inside it reaches exceptionHandler.
        launch(gk.o0_2.a, new MergedSuspendLambda(this, command, null, 20));
    }

    public final void launch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        e0_2.y(androidx.lifecycle.o0_2.h(this), t1_2.v(dispatcher, this.exceptionHandler), null, block, 2);
    }
}
