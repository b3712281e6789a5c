package animation;

/** Stand-in for Compose animation-core's pieces: Spline (only the members the app calls; plain, nothing drawn). */
public class Spline extends Item {

    public Spline(float p0, float p1, Object p2) {
    }

    public Spline(float p0, float p1, float p2) {
    }
}
