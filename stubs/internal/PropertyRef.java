package internal;

/** Stand-in for Kotlin's PropertyReference1Impl: a property reference by owner, name and signature. */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
