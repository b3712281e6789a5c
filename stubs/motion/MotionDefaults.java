package motion;

/** Stand-in for animation-core's defaults: a spring spec and the offset visibility threshold (names only). */
public class MotionDefaults {
    public static final Object spec = "spring";
    /** IntOffset(1, 1), packed. */
    public static final long visibilityThreshold = (1L << 32) | 1L;
}
