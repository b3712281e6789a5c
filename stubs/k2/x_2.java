/*
 * Emits a node, runs its content and closes it; changed is ignored here.
 */
package k2;

/** Stand-in for Compose's Layout(content, modifier, measurePolicy) (a) and Modifier.onPlaced (m). */
public class x_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object content, Object measurePolicy, y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("layout");
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    public static m1.Element m(Object modifier, Object onPlaced) {
        return m1.Element.of(modifier, "onPlaced", onPlaced);
    }
}
