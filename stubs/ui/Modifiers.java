package ui;

/** Stand-in for Compose's ComposedModifierKt.materialize under another name; see ModifierUtils. */
public class Modifiers extends ModifierUtils {
}
