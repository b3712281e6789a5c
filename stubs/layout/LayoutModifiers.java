package layout;

/** Stand-in for Compose's intrinsic size modifiers (height(IntrinsicSize)). */
public class LayoutModifiers {
    public static ui.Modifier intrinsicHeight(Object modifier, IntrinsicSize size) {
        return m1.Element.of(modifier, "height", size);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier paddingAxes(Object modifier, float horizontal, float vertical) {
        return m1.Element.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static m1.Element padding(Object modifier, float all) {
        return m1.Element.of(modifier, "padding", all, all, all, all);
    }

    /** padding(start, top, end, bottom); the mask's bits 4 and 8 leave end and bottom at 0. */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m1.Element.of(modifier, "padding", start, top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
