/*
 * Lookup table from ComponentSize ordinal to case index: LARGE maps to 1, SMALL maps to 2, and any
 * other size stays 0.
 */
package app.flow;

/** Maps each component size to its switch case index. */
public abstract class SizeMapping {
    public static final int[] $SwitchMap$app$flow$ComponentSize;

    static {
        int[] ordinals = new int[ComponentSize.values().length];
        // Each entry is guarded, so a constant that is absent at run time only leaves its slot at
        // 0.
        try {
            ordinals[ComponentSize.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ComponentSize.SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$flow$ComponentSize = ordinals;
    }
}
