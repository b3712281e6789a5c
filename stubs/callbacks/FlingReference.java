package callbacks;

/** Stand-in for a Kotlin bound function reference (a node's fling callback); boundReceiver is the node. */
public class FlingReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FlingReference(Object receiver, Class<?> owner, String name, String signature) {
        super(1, receiver, owner, name, signature, 0);
    }
}
