package intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: Kotlin's FunctionReferenceImpl under another name, taking its arguments in another order. */
public class FunctionReference extends FunctionReferenceImpl {

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
