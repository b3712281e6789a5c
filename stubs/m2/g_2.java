package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: g_2 (only the members the app calls; plain, nothing drawn). */
public class g_2 {
    public static Object j;
}
