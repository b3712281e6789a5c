package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: j0_2 (only the members the app calls; plain, nothing drawn). */
public class j0_2 {
    public v1.CanvasDrawScope q = new v1.CanvasDrawScope();

    /** drawContent() */
    public float a() { return 0f; }

    /** Dp.toPx() at density 1. */
    public float B(float dp) {
        return dp;
    }
}
