package supply;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): DataStore's produceFile. */
public class FileSupplier {
    public Object get() {
        return null;
    }
}
