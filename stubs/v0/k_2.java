package v0;

/** Stand-in for Material 3's CheckboxColors: its twelve colours in constructor order (nothing is drawn). */
public class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i_2;
    public final long j;
    public final long k;
    public final long l;

    public k_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i_2 = p8;
        j = p9;
        k = p10;
        l = p11;
    }
}
