package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: a1_2 (only the members the app calls; plain, nothing drawn). */
public class a1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    public static float a(float p0) { return 0f; }
}
