package p3;

/** Stand-in for ConstraintLayout Compose's ConstraintLayoutScope under its short name. */
public class g_2 extends constraintlayout.ConstraintScope {
}
