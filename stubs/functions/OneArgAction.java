package functions;

/**
 * Stand-in: Kotlin's one-argument function type under another name; apply(p), i(p) and invoke(p)
 * are one call. It is also an rj.c_2, so an action written against either name passes for the
 * other. An implementation overrides one of the three; the defaults run in the ring
 * invoke -> i -> apply -> invoke, so each reaches the overridden one.
 */
public interface OneArgAction extends rj.c_2 {

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return apply(p1);
    }
}
