package v0;

/** Stand-in for TODO. */
public class j3_2 {
    public Object c;
}
