package zh;

/** Stand-in for TODO. */
public class j {

    public j(Object p0, Object p1, Object p2, Object p3) {
    }
}
