package functions;

/**
 * Stand-in: Kotlin's one-argument function type under a short name; joined with rj.c_2, so an
 * action written against either name passes for the other.
 */
public interface OneArgAction extends rj.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
