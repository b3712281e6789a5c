/*
 * Immutable pairing of a Settings object with a ServiceHandler; getHandler returns the handler,
 * and neither constructor argument is checked for null.
 */
package app.binding;

import service.ServiceHandler;

import settings.Settings;

public final class ServiceBinding {
    public final Settings settings;
    public final ServiceHandler serviceHandler;

    public ServiceBinding(Settings settings, ServiceHandler serviceHandler) {
        this.settings = settings;
        this.serviceHandler = serviceHandler;
    }

    public ServiceHandler getHandler() {
        return serviceHandler;
    }
}
