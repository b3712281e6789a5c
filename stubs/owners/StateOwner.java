package owners;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): an owner of a state. */
public class StateOwner {
    public y0.t0_2<Object> state;
}
