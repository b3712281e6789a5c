package app.editor.input;

/** Stand-in for Compose foundation's text field gesture block (scope, controller, state): no pointer events reach the host, so it ends at once. */
public final class PointerGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerGestureBlock(pointer.PointerScope scope, GestureController controller, fieldstate.FieldState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
