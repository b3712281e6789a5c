package gk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: u is handleException, so a handler
 * written against this name is called by the real coroutines.
 */
public interface y_2 extends CoroutineExceptionHandler {
    void u(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        u(context, exception);
    }
}
