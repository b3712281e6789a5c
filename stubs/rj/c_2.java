package rj;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under its short name; invoke(p) hands on to i(p). */
public interface c_2<P1, R> extends Function1<P1, R>, dj.e_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
