package k1;

/** Stand-in for Compose UI's internals under short names: v_2 (only the members the app calls; plain, nothing drawn). */
public class v_2 {
    public Object h;

    public float a() { return 0f; }

    public Object d() { return null; }
}
