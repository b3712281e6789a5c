package storage;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a holder of a value. */
public class StoreHolder {
    public Object value;
}
