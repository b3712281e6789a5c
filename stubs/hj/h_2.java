package hj;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its short name. */
public interface h_2 extends CoroutineContext {
}
