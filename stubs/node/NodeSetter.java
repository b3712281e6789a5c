/*
 * Stores only the modifier and measure policy; Compose also sets locals and key.
 */
package node;

/** Stand-in for a ComposeUiNode property setter (measure policy, locals, key, modifier). */
public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        m2.h0_2 n = (m2.h0_2) node;
        if ("modifier".equals(property)) {
            n.modifier = value;
        } else if ("measurePolicy".equals(property)) {
            n.measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
