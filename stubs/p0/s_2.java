package p0;

/** Stand-in for TODO. */
public class s_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i_2;
}
