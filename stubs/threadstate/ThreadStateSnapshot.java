package threadstate;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' internal ThreadState: the context, and for each thread context
 * element in it the value its updateThreadContext returned, filled in order from index.
 */
public final class ThreadStateSnapshot {
    public final CoroutineContext context;
    public final Object[] values;
    public final threading.ThreadStateElement[] elements;
    public int index;

    public ThreadStateSnapshot(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new threading.ThreadStateElement[size];
    }
}
