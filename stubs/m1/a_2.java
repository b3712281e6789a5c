package m1;

/** Stand-in for Compose's ComposedModifier materialize: the modifier as it is (no composed parts here). */
public class a_2 {
    public static m1.Element c(Object modifier, y0.l_2 composer) {
        return modifier instanceof m1.Element ? (m1.Element) modifier : n_2.a;
    }

    /** Modifier.then(other). */
    public static m1.Element a(Object modifier, Object other) {
        return m1.Element.of(modifier, "then", other);
    }
}
