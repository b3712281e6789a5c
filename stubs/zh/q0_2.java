package zh;

import kotlin.jvm.functions.Function3;

/** Stand-in for Ktor's RequestExceptionHandlerWrapper: a handler of (cause, request). */
public final class q0_2 {
    public final Function3 a;

    public q0_2(Function3 handler) {
        this.a = handler;
    }
}
