package retained;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a store entering a composition. */
public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
