package rj;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3 under its short name; invoke hands on to f. */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, dj.e_2<R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
