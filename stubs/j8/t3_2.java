package j8;

/** Stand-in for TODO. */
public class t3_2 {
    public Object q;

    public Object u() { return null; }

    public Object y() { return null; }
}
