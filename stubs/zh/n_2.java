package zh;

/** Stand-in for TODO. */
public class n_2 {
    public Object a;
    public Object b;
    public Object c;
}
