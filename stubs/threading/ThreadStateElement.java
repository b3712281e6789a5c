package threading;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ThreadContextElement under another name; updateState is updateThreadContext. */
public interface ThreadStateElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
    default Object updateState(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
