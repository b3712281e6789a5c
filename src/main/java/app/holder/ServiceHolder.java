/*
 * Keeps one ServiceConfig in a public final field, fixed by the constructor.
 */
package app.holder;

import app.service.ServiceConfig;

public final class ServiceHolder {
    public final ServiceConfig service;

    public ServiceHolder(ServiceConfig service) {
        this.service = service;
    }
}
