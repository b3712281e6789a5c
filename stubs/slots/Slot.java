package slots;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a slot with its state, closer and dirty flag. */
public class Slot {
    public y0.t0_2<Object> state;
    public AutoCloseable closer;
    public boolean dirty;
}
