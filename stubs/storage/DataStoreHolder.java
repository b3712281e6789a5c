package storage;

/** Stand-in for a DataStore holder whose factory makes the default value (plain). */
public class DataStoreHolder {
    public DefaultsFactory defaultsFactory;

    /** Makes the default value from an optional input. */
    public interface DefaultsFactory {
        Object create(Object input);
    }
}
