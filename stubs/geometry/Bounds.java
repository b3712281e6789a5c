package geometry;

/** Stand-in for TODO. */
public class Bounds {
    public static Bounds EMPTY;

    public Bounds(float p0, float p1, float p2, float p3) {
    }

    public long getPacked() { return 0L; }

    public Object getPivot() { return null; }
}
