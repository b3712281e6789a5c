package p0;

/** Stand-in for TODO. */
public class i {
    public Object c;
}
