package hj;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's CoroutineContext.Key under its short name. */
public interface g_2 extends CoroutineContext.Key {
}
