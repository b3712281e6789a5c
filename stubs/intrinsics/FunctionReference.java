package intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl under another name, taking its arguments in another
 * order. It is a CallableReference and a typed FunctionBase rather than Kotlin's FunctionReference
 * (whose raw FunctionBase javac won't join with a typed function interface of a subclass).
 */
public class FunctionReference extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** No kotlin-reflect: the reference is its own reflected form, as Reflection.function gives it. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
