package vf;

import java.util.LinkedHashMap;

/**
 * Process-wide registry of the services that VpnApplication.onCreate builds, keyed by class, in
 * the order they were registered.
 */
public final class ServiceRegistry {
    public static final LinkedHashMap services = new LinkedHashMap();

    private ServiceRegistry() {
    }

    /** The service registered under the class; a class not registered yet is an error. */
    public static Object get(Class type) {
        Object service = services.get(type);
        if (service == null) {
            throw new IllegalStateException("No service registered for " + type.getName());
        }
        return service;
    }
}
