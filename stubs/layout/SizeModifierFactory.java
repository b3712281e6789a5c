package layout;

/** Stand-in for Compose's size modifiers (fillMaxWidth). */
public class SizeModifierFactory {
    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return m1.Element.of(modifier, "fillMaxWidth", fraction);
    }
}
