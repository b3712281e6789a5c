package geometry;

/** Stand-in for Compose UI geometry and unit values: Bounds (only the members the app calls; plain, nothing drawn). */
public class Bounds {
    public static Bounds EMPTY;

    public Bounds(float p0, float p1, float p2, float p3) {
    }

    public long getPacked() { return 0L; }

    public Object getPivot() { return null; }
}
