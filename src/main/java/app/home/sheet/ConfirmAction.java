/*
 * Holds the values captured for the sheet's Next button. Each call to invoke wraps the text state,
 * close lambda, onNext callback and error state in a new ConfirmTask. It then passes that task,
 * together with the scope, to e0_2.y.
 */
package app.home.sheet;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import gk.e0_2;

import y0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmAction implements rj.a_2 {
    public final CoroutineScope scope;
    public final MutableState urlState;
    public final Function0 closeLambda;
    public final Function1 onNext;
    public final MutableState errorState;

    public ConfirmAction(CoroutineScope scope, Function0 closeLambda, Function1 onNext,
            MutableState urlState, MutableState errorState) {
        this.scope = scope;
        this.urlState = urlState;
        this.closeLambda = closeLambda;
        this.onNext = onNext;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ConfirmTask task = new ConfirmTask(this.urlState, this.closeLambda, this.onNext, this.errorState, null);
        e0_2.y(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
