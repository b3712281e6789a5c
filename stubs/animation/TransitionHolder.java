package animation;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a transition's current state and phase. */
public class TransitionHolder {
    public y0.t0_2<Object> phase;

    public Object currentState() {
        return null;
    }
}
