package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's one-argument function type under another name; apply(p) is invoke(p). */
public interface OneArgAction extends Function1 {

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
