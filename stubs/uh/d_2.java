package uh;

/** Stand-in for TODO. */
public class d_2 {
    public rj.c_2 d;

    public float a(Object p0, Object p1) { return 0f; }
}
