package node;

/** Stand-in for ComposeUiNode's update block (nothing to update on a plain node). */
public class NodeUpdateBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
