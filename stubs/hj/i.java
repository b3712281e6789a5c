package hj;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: Kotlin's EmptyCoroutineContext under a short name; q is the real one. */
public final class i {

    public static final EmptyCoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
