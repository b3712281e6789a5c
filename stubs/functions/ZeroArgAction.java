package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's no-argument function type under another name; run() is invoke(). */
public interface ZeroArgAction extends Function0 {

    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
