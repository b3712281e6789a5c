package modifiers;

/** Stand-in for Compose's Modifier under another name; see m1.q_2. */
public interface UiModifier extends modifier.UiModifier, modifiers.Modifier {
}
