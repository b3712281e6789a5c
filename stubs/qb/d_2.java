package qb;

/** Stand-in for a library wrapper of one value. */
public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
