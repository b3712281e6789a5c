package animation;

/** Stand-in for Compose animation-core's pieces: Segment (only the members the app calls; plain, nothing drawn). */
public class Segment {

    public Segment(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
