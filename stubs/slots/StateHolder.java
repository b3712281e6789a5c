package slots;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): get() gives the slot state. */
public class StateHolder {
    public SlotState get() {
        return null;
    }
}
