package rj;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's two-argument function type: g is invoke, and it is a Function2. */
public interface e_2<A, B, R> extends Function2<A, B, R> {
    R g(A first, B second);

    @Override
    default R invoke(A first, B second) {
        return g(first, second);
    }
}
