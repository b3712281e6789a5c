package gk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under its short name; handleException hands on to u. */
public interface y_2 extends CoroutineExceptionHandler {
    void u(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        u(context, exception);
    }
}
