package v0;

/** Stand-in for TODO. */
public class a1_2 {

    public a1_2(Object p0, Object p1, int p2) {
    }
}
