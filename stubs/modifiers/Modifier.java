package modifiers;

/** Stand-in for Compose's Modifier under another name; see m1.q_2. */
public interface Modifier extends m1.q_2 {
    @Override
    default Modifier then(Object other) {
        return m1.Element.join(this, other);
    }
}
