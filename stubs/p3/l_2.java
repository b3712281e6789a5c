package p3;

/** Stand-in for ConstraintLayout Compose's Measurer under its short name (made with the density). */
public class l_2 extends constraintlayout.Measurer {
    public l_2(Object density) {
        super(density);
    }
}
