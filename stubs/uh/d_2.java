package uh;

/** Stand-in for TODO. */
public class d_2 {
    public rj.c_2 d;

    public Object a(Object p0, Object p1) { return null; }
}
