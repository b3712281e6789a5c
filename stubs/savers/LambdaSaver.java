package savers;

/** Stand-in for TODO. */
public class LambdaSaver {

    public LambdaSaver(int p0, Object p1, Object p2, boolean p3) {
    }
}
