package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: Projection (only the members the app calls; plain, nothing drawn). */
public class Projection {

    public static Object rootOf(Object p0) { return null; }
}
