package slots;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): the scope, recorded version and slot table. */
public class SlotState {
    public engine.Scope scope;
    public int version;
    public SlotMap slots;
}
