package layouts;

/** Stand-in for Compose foundation-layout's fillMaxWidth under another name (a part of the modifier). */
public class SizeModifierFactory {
    public static modifiers.Modifier fillMaxWidth(Object modifier, float fraction) {
        return m1.Element.of(modifier, "fillMaxWidth", fraction);
    }
}
