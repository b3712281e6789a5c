package b;

/** Stand-in for TODO. */
public class y_2 {
    public Object a;
    public sj.i c;

    public y_2(boolean p0) {
    }
}
