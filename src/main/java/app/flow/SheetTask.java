/*
 * A one-shot coroutine body: p copies the captured sheet state, onDismiss and kind into a new
 * instance, and invoke runs a new instance from create with Unit as its result, so each launch
 * starts fresh before s hides the sheet.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched hide of a dismissible sheet: hides it, then asks to dismiss once it is no longer visible. */
public final class SheetTask extends coroutine.impl.SuspendLambda implements Function2<Object, Object, Object> {
    private final v0.r2_2 sheetState;
    private final rj.a_2 onDismiss;
    private final int kind;

    public SheetTask(v0.r2_2 sheetState, rj.a_2 onDismiss, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new SheetTask(sheetState, onDismiss, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sheetState.hide();
        // onDismiss runs only when the sheet reports not visible right after hide; if it still
        // shows, this run ends without dismissing.
        if (!sheetState.isVisible()) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
