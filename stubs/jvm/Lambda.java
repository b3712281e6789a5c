package jvm;

/** Stand-in for Kotlin's Lambda base class under another name (its arity), handing on to kotlin.jvm.internal.Lambda. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
