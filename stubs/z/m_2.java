package z;

/** Stand-in for Compose's Box: d the box measure policy, a an empty box (a node with its modifier). */
public class m_2 {
    public static k2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box");
    }

    public static void a(Object modifier, y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("box");
        node.modifier = modifier;
        composer.end(true);
    }
}
