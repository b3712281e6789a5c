package p0;

/** Stand-in for Compose foundation's internal state holders under short names: n_2 (only the members the app calls; plain, nothing drawn). */
public class n_2 {
    public Object F;
    public Object G;
}
