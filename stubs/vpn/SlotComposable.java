package vpn;

/**
 * Stand-in for Compose's ComposableLambda as R8 named its invokes here: refresh (no value), update
 * (three values) and render (five values), each with the composer and changed flags (plain, nothing composed).
 */
public interface SlotComposable {
    Object refresh(composer.ComposableScope composer, int changed);

    Object update(Object p1, Object p2, Object p3, composer.ComposableScope composer, int changed);

    Object render(Object p1, Object p2, Object p3, Object p4, Object p5, composer.ComposableScope composer, int changed);
}
