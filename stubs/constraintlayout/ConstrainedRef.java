package constraintlayout;

/** Stand-in for ConstraintLayout Compose's ConstrainedLayoutReference as createRef() makes it. */
public class ConstrainedRef extends p3.b_2 {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
