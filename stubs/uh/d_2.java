package uh;

/** Stand-in for Ktor client's internals under short names: d_2 (only the members the app calls; plain, nothing drawn). */
public class d_2 {
    public rj.c_2 d;

    public float a(Object p0, Object p1) { return 0f; }
}
