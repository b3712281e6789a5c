package zh;

/** Stand-in for TODO. */
public class n0_2 {
    public Object a;
    public Object b;
    public Object c;
}
