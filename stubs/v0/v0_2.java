package v0;

/** Stand-in for TODO. */
public class v0_2 {
    public Object x;

    public Object dismiss() { return null; }
}
