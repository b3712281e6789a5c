package draw;

/** Stand-in for Compose's clip modifier under another name; see q1.g_2. */
public class ClipModifiers {
    public static m1.Element clip(Object modifier, Object shape) {
        return q1.g_2.a(modifier, shape);
    }
}
