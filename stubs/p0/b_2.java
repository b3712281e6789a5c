package p0;

/** Stand-in for TODO. */
public class b_2 {
    public n_2 a;

    public jk.k0_2 i() { return null; }
}
