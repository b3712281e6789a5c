package measurement;

/** Plain stand-in for Play measurement's service: its data-collection setting and logger. */
public class MeasurementService {
    public Boolean defaultDataCollection;
    public MeasurementLogger logger;

    public boolean isDataCollectionEnabled() {
        return defaultDataCollection == null || defaultDataCollection;
    }

    public static void ensureInitialized(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
