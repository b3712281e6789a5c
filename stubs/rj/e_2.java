package rj;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2 under its short name; invoke(p1, p2) hands on to g(p1, p2). */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, dj.e_2<R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
