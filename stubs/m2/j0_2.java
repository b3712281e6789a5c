package m2;

/** Stand-in for TODO. */
public class j0_2 {
    public Object q;

    public float a() { return 0f; }
}
