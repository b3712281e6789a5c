package ui;

/** Stand-in for Compose's ComposedModifierKt.materialize: the modifier as it is. */
public class ModifierUtils {
    public static Modifier materialize(Object modifier, Object composer) {
        return m1.Element.join(modifier, null);
    }
}
