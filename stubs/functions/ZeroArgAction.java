package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's no-argument function type under another name; run() is invoke(). */
public interface ZeroArgAction<R> extends Function0<R> {

    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
