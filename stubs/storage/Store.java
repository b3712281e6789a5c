package storage;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a store's snapshot. */
public class Store {
    public Object snapshot() {
        return null;
    }
}
