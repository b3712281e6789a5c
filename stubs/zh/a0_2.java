package zh;

/** Stand-in for TODO. */
public class a0_2 {

    public a0_2(Object p0, Object p1) {
    }
}
