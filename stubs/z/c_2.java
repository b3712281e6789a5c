package z;

/**
 * Stand-in for Compose's padding modifiers (l all, m horizontal/vertical, o each side; n and p
 * their default-argument forms), the window-insets padding modifiers (g, i), the insets height
 * modifier (t) and Spacer (b).
 */
public class c_2 {
    /** Spacer: an empty node with its modifier. */
    public static void b(Object modifier, y0.l_2 composer) {
        m2.h0_2 node = composer.emit("spacer");
        node.modifier = modifier;
        composer.end(true);
    }

    /** navigationBarsPadding. */
    public static m1.Element g(Object modifier) {
        return m1.Element.of(modifier, "navigationBarsPadding");
    }

    /** imePadding. */
    public static m1.Element i(Object modifier) {
        return m1.Element.of(modifier, "imePadding");
    }

    public static m1.Element l(Object modifier, float all) {
        return m1.Element.of(modifier, "padding", all, all, all, all);
    }

    public static m1.Element m(Object modifier, float horizontal, float vertical) {
        return m1.Element.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where bit 1 of mask leaves horizontal 0 and bit 2 vertical 0. */
    public static m1.Element n(Object modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static m1.Element o(Object modifier, float start, float top, float end, float bottom) {
        return m1.Element.of(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where set bits of mask (1, 2, 4, 8) leave a side 0. */
    public static m1.Element p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** windowInsetsBottomHeight. */
    public static m1.Element t(Object insets) {
        return m1.Element.of(m1.n_2.a, "windowInsetsBottomHeight", insets);
    }
}
