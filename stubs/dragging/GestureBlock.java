package dragging;

/** Stand-in for Compose foundation's drag gesture detection block: no pointer events reach the host, so it ends at once. */
public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureBlock(pointer.PointerScope scope, app.editor.input.DragStartBlock onDragStart, rj.c_2 onRelease,
            gestures.PressTracker tracker, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
