package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launched click of an auto-closing message box button: closes the box, then runs the
 * button's action. index is the button's slot (see ButtonClickAction); it does not change the work.
 */
public final class ButtonClickCoroutine extends coroutine.impl.SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 closeAction;
    private final MessageBoxButton button;
    private final int index;

    public ButtonClickCoroutine(Function0 closeAction, MessageBoxButton button, Continuation completion, int index) {
        super(2, completion);
        this.closeAction = closeAction;
        this.button = button;
        this.index = index;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ButtonClickCoroutine(closeAction, button, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ButtonClickCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        closeAction.invoke();
        button.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
