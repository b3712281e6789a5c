package s;

/** Stand-in for Compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
public final class d_2 {
    private d_2() {
    }

    public static r0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2() {
            @Override
            public String toString() {
                return "spring(" + stiffness + ")";
            }
        };
    }

    /** A value read from a coroutine context (names only). */
    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
