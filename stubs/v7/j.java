package v7;

/** Stand-in for TODO. */
public class j {
    public Object a;
}
