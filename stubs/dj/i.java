package dj;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: the constants of Kotlin's LazyThreadSafetyMode under a short name. */
public final class i {

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private i() {
    }
}
