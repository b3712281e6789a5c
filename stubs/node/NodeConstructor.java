package node;

/** Stand-in for ComposeUiNode.Constructor: makes a new layout node. */
public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new m2.h0_2();
    }
}
