package functions;

/**
 * Stand-in: Kotlin's one-argument function type under another name; apply(p) is invoke(p). It is
 * also an rj.c_2, so an action written against either name passes for the other.
 */
public interface OneArgAction extends rj.c_2 {

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
