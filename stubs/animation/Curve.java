package animation;

/** Stand-in for Compose animation-core's pieces: Curve (only the members the app calls; plain, nothing drawn). */
public class Curve {

    public Object get(int p0) { return null; }

    public int getSize() { return 0; }
}
