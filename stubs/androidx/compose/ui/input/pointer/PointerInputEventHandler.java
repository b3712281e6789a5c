package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler: the suspend block run in a pointer input scope. */
public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation completion);
}
