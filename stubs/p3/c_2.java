package p3;

/** Stand-in for ConstraintLayout Compose's anchorable (top/bottom of a ConstrainScope); j is linkTo$default. */
public class c_2 {
    public final Object id;
    public final String side;
    /** The anchor this one is linked to (null while unlinked). */
    public b_2.Anchor target;

    public c_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    /** anchorable.linkTo(anchor) with the default margins (mask). */
    public static void j(c_2 anchorable, b_2.Anchor anchor, int mask) {
        anchorable.target = anchor;
    }
}
