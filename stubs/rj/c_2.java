package rj;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type: i is invoke, and it is a Function1. */
public interface c_2<P, R> extends Function1<P, R> {
    R i(P value);

    @Override
    default R invoke(P value) {
        return i(value);
    }
}
