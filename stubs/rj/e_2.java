package rj;

/**
 * Stand-in: Kotlin's Function2 under its short name, the same type as functions.ComposableContent;
 * invoke(p1, p2) hands on to g(p1, p2). The type parameters only name what callers expect.
 */
public interface e_2<P1, P2, R> extends functions.ComposableContent, dj.e_2<Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
