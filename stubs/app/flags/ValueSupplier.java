package app.flags;

/** Stand-in for Play measurement's supplier of one flag's value. */
public interface ValueSupplier {
    Object resolveValue();
}
