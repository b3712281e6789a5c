package u;

/** Stand-in for Compose foundation's background (d) and clickable (h) modifiers; a click part is what a press calls. */
public class p_2 {
    public static m1.q_2 d(Object modifier, long color, Object shape) {
        return m1.Element.of(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); the mask's bit 1 leaves enabled at true. */
    public static m1.Element h(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? m1.Element.of(modifier, "click", (kotlin.jvm.functions.Function0<?>) onClick) : m1.Element.of(modifier, "disabledClick");
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha): an image node. */
    public static void b(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, y0.l_2 composer, int changed) {
        foundation.BackgroundModifier.image(painter, modifier, alignment, null, alpha, composer, changed);
    }
}
