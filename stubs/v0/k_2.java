package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): k_2 (only the members the app calls; plain, nothing drawn). */
public class k_2 {
    public y0.p2_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i_2;
    public Object j;
    public Object k;
    public Object l;

    public k_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
}
