package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: b1_2 (only the members the app calls; plain, nothing drawn). */
public class b1_2 {
    public Object a;

    public float a(Object p0) { return 0f; }
}
