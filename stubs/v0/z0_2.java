package v0;

/** Stand-in for TODO. */
public class z0_2 {

    public z0_2(Object p0, Object p1, int p2) {
    }
}
