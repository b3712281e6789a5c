package q1;

/** Stand-in for Compose's clip (a) and drawBehind (d) modifiers (nothing is drawn). */
public class g_2 {
    public static m1.Element a(Object modifier, Object shape) {
        return m1.Element.of(modifier, "clip", shape);
    }

    public static m1.Element d(Object modifier, Object onDraw) {
        return m1.Element.of(modifier, "drawBehind", onDraw);
    }
}
