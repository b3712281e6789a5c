package j8;

/** Stand-in for TODO. */
public class a1_2 {
    public Object B;
    public Object F;
    public Object G;
    public Object L;

    public boolean E(long p0) { return false; }
}
