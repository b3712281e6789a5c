package foundation;

/** Stand-in for Compose foundation's background and clickable modifiers. */
public class FoundationModifiers {
    public static m1.Element background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults (enabled true) where bits 2 and 4 of mask are set. */
    public static m1.Element clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 2) == 0 && !enabled) {
            return m1.Element.of(modifier, "clickDisabled");
        }
        return m1.Element.of(modifier, "click", onClick);
    }
}
