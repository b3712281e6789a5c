package registry;

import java.util.LinkedHashMap;

/** The service registry under another name; see vf.ServiceRegistry. */
public final class ServiceRegistry {
    public static final LinkedHashMap instances = vf.ServiceRegistry.services;

    private ServiceRegistry() {
    }

    public static Object get(Class type) {
        return vf.ServiceRegistry.get(type);
    }
}
