package zh;

/** Stand-in for TODO. */
public class q_2 {

    public q_2(Object p0, Object p1, int p2) {
    }
}
