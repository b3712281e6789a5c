package dj;

/** Stand-in: kotlin.LazyThreadSafetyMode under a short name. */
public enum i {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
