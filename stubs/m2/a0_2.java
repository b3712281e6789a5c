package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: a0_2 (only the members the app calls; plain, nothing drawn). */
public class a0_2 {
    public static Object b;
}
