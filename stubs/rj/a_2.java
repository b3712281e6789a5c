package rj;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under its short name; invoke() hands on to a(). */
public interface a_2<R> extends functions.ZeroArgAction<R>, dj.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
