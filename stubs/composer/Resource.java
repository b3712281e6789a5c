package composer;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a resource's closeable. */
public class Resource {
    public AutoCloseable closeable;
}
