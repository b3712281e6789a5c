package k1;

/** Stand-in for TODO. */
public class v_2 {
    public Object h;

    public float a() { return 0f; }

    public Object d() { return null; }
}
