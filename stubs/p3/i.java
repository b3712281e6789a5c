package p3;

/** Stand-in for ConstraintLayout Compose's ConstraintSetForInlineDsl under its short name (made for a scope). */
public class i extends constraintlayout.ContentScope {
    public i(constraintlayout.ConstraintScope scope) {
        super(scope);
    }
}
