package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: CoroutineContext.plus under another name. */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
