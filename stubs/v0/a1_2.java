package v0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ModalBottomSheet's launched sheet moves: kind 3 hide, 4 expand, 5 show. */
public class a1_2 extends coroutine.impl.SuspendLambda implements Function2<Object, Object, Object> {
    private final r2_2 sheetState;
    private final int kind;

    public a1_2(Object sheetState, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.sheetState = (r2_2) sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new a1_2(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Each move finishes at once without suspending, unlike Material 3, whose hide, expand and
     * show suspend while the sheet animates; any kind other than 3 or 4 shows.
     */
    @Override
    public Object s(Object result) {
        switch (kind) {
            case 3:
                sheetState.hide();
                break;
            case 4:
                sheetState.expand();
                break;
            default:
                sheetState.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
