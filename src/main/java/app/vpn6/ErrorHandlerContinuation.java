/*
 * Coroutine bodies of three arguments that hand a Throwable to MainViewModel.setError. On each
 * call, invoke builds a new instance, stores the second argument as error and runs invokeSuspend
 * on it right away. The first argument is ignored, and the body never suspends. All five indexes
 * run identical code; the index only tags which instance was created.
 */
package app.vpn6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Declares arity 3 to SuspendLambda, matching the three-argument invoke.
 */
public final class ErrorHandlerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final MainViewModel plugin;

    /**
     * Set by invoke on the new instance before invokeSuspend reads it; it is left unset on the
     * instance whose invoke is called.
     */
    public Throwable error;

    public ErrorHandlerContinuation(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.plugin = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // A new instance per call keeps each error in its own field, so one call cannot
                // overwrite another's error. The third argument becomes the new instance's
                // continuation.
                ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.plugin, (Continuation) obj3, 0);
                errorHandlerContinuation.error = (Throwable) obj2;
                errorHandlerContinuation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ErrorHandlerContinuation errorHandlerContinuation2 = new ErrorHandlerContinuation(this.plugin, (Continuation) obj3, 1);
                errorHandlerContinuation2.error = (Throwable) obj2;
                errorHandlerContinuation2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ErrorHandlerContinuation errorHandlerContinuation3 = new ErrorHandlerContinuation(this.plugin, (Continuation) obj3, 2);
                errorHandlerContinuation3.error = (Throwable) obj2;
                errorHandlerContinuation3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ErrorHandlerContinuation errorHandlerContinuation4 = new ErrorHandlerContinuation(this.plugin, (Continuation) obj3, 3);
                errorHandlerContinuation4.error = (Throwable) obj2;
                errorHandlerContinuation4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 3 becomes 4 in the new instance.
                ErrorHandlerContinuation errorHandlerContinuation5 = new ErrorHandlerContinuation(this.plugin, (Continuation) obj3, 4);
                errorHandlerContinuation5.error = (Throwable) obj2;
                errorHandlerContinuation5.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // th.a_2.F is applied to the incoming result before the error is passed on; every
                // branch starts with this step.
                th.a_2.F(result);
                // error can be null if invokeSuspend is reached on an instance that invoke did not
                // set up.
                this.plugin.setError(this.error);
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                this.plugin.setError(this.error);
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                this.plugin.setError(this.error);
                break;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                this.plugin.setError(this.error);
                break;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                this.plugin.setError(this.error);
                break;
        }
        // Always ends with Unit and never returns the suspended marker, so one call to invoke
        // finishes the whole body.
        return Unit.INSTANCE;
    }
}
