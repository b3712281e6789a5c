package z;

/**
 * Stand-in for a class into which R8 merged Compose's Arrangement.Horizontal (an arrangement's
 * name), BoxScopeInstance (b, and its align e) and WindowInsetsHolder.current (f).
 */
public class q_2 {
    public static final q_2 b = new q_2("box");
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    /** BoxScope.align: the modifier with the child's alignment in the box. */
    public m1.Element e(Object modifier, Object alignment) {
        return m1.Element.of(modifier, "align", alignment);
    }

    /** The window insets of the composing host (a device without bars: all zero). */
    public static s1_2 f(y0.l_2 composer) {
        return s1_2.w;
    }
}
