package gestures;

/** Stand-in for Compose foundation's isLowScrollingDelta: NaN or under half a pixel. */
public final class ScrollDeltas {
    private ScrollDeltas() {
    }

    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
