package constraintlayout;

/** Stand-in for ConstraintLayout Compose's ConstraintLayoutParentData: a child's reference and constrain block. */
public class ConstrainedParentData {
    public final Object ref;
    public final Object constrain;

    public ConstrainedParentData(Object ref, Object constrain) {
        this.ref = ref;
        this.constrain = constrain;
    }
}
