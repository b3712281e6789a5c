package p0;

/** Stand-in for Compose foundation's internal state holders under short names: b_2 (only the members the app calls; plain, nothing drawn). */
public class b_2 {
    public n_2 a;

    public jk.k0_2 i() { return null; }
}
