package layouts;

/** Stand-in for Compose foundation-layout's padding modifiers under other names (parts of the modifier; nothing is measured). */
public class LayoutModifiers {
    /** padding(horizontal, vertical); the mask's bits 1 and 2 leave horizontal and vertical at 0. */
    public static modifiers.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return m1.Element.of(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom); the mask's bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    public static modifiers.Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m1.Element.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
