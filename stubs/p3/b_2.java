package p3;

/** Stand-in for ConstraintLayout Compose's ConstrainedLayoutReference: its id and its top (c) and bottom (d) anchors. */
public class b_2 {
    public final Object id;
    public final Anchor c;
    public final Anchor d;

    public b_2(Object id) {
        this.id = id;
        this.c = new Anchor(id, "top");
        this.d = new Anchor(id, "bottom");
    }

    /** Stand-in for ConstraintLayoutBaseScope's HorizontalAnchor: a reference's id and side. */
    public static final class Anchor {
        public final Object id;
        public final String side;

        Anchor(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
