package p0;

/** Stand-in for TODO. */
public class n_2 {
    public Object F;
    public Object G;
}
