package modifiers;

/** Stand-in for Compose's ComposedModifierKt.materialize under another name: the modifier as it is. */
public class ModifierUtils {
    public static Modifier resolve(Object modifier, Object composer) {
        return m1.Element.join(modifier, null);
    }
}
