package b3;

/** Stand-in for Compose's TypefaceResult; c() is whether it is cacheable (immutable). */
public abstract class h0_2 {
    public abstract boolean c();
}
