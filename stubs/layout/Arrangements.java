package layout;

/** Stand-in for Compose's Arrangement: plain names (nothing is placed). */
public class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec();
    /** Arrangement.Top. */
    public static final Object top = z.i.b;

    /** Arrangement.spacedBy(dp). */
    public static Object spacedBy(int space) {
        return z.i.g(space);
    }
}
