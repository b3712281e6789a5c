package transition;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): EnterExitState. */
public enum TransitionState {
    PreEnter, Visible, PostExit
}
