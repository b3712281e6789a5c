package dj;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: the constants of Kotlin's LazyThreadSafetyMode under another name. */
public final class LazyMode {

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
