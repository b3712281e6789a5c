package app.editor.input;

/** Stand-in for Compose foundation's drag-start callback block (scope, the state a drag start goes to) (plain). */
public final class DragStartBlock {
    public DragStartBlock(coroutine.CoroutineScope scope, runtime.MutableState dragState, kotlin.coroutines.Continuation completion) {
    }
}
