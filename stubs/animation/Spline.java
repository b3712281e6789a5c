package animation;

/** Stand-in for TODO. */
public class Spline {

    public Spline(float p0, float p1, Object p2) {
    }

    public Spline(float p0, float p1, float p2) {
    }
}
