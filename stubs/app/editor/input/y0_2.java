package app.editor.input;

/** Stand-in for Compose foundation's inline-content placement helper: m measures the children into (placeable, offset) pairs (none: nothing is measured). */
public final class y0_2 {
    private y0_2() {
    }

    public static java.util.ArrayList m(java.util.List measurables, Object layout) {
        return null;
    }
}
