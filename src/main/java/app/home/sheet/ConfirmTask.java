package app.home.sheet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.MutableState;

/**
 * The launched Next of the link sheet: a link of a kind the app imports (ss://, ssconf://,
 * vless://) closes the sheet and goes on to onNext with the link; any other text marks the field
 * as an error (errorState false) and the sheet stays open.
 */
public final class ConfirmTask extends coroutine.impl.SuspendLambda implements Function2<Object, Object, Object> {
    private final MutableState urlState;
    private final Function0 closeLambda;
    private final Function1 onNext;
    private final MutableState errorState;

    public ConfirmTask(MutableState urlState, Function0 closeLambda, Function1 onNext, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.urlState = urlState;
        this.closeLambda = closeLambda;
        this.onNext = onNext;
        this.errorState = errorState;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ConfirmTask(urlState, closeLambda, onNext, errorState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfirmTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        String url = ((String) urlState.getValue()).trim();
        if (url.startsWith("ss://") || url.startsWith("ssconf://") || url.startsWith("vless://")) {
            closeLambda.invoke();
            onNext.invoke(url);
        } else {
            errorState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
