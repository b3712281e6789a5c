package sj;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for Kotlin's FunctionReferenceImpl under its short name; it is the real one. */
public class i extends FunctionReferenceImpl {

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
