package locator;

/** The service registry under another name; see vf.ServiceRegistry. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Class type) {
        return vf.ServiceRegistry.get(type);
    }
}
