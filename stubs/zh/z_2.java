package zh;

/** Stand-in for TODO. */
public class z_2 {

    public z_2(Object p0, Object p1, Object p2) {
    }
}
