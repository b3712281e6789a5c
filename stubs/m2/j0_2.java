package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: j0_2 (only the members the app calls; plain, nothing drawn). */
public class j0_2 {
    public Object q;

    public float a() { return 0f; }
}
