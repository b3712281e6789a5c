package registry;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): DataStore's active files, under a lock. */
public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> registry = new java.util.HashSet<>();

    private FileRegistry() {
    }
}
