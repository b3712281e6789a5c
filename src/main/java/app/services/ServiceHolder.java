package app.services;

import app.service.ServiceConfig;

/**
 * Holds one ServiceConfig reference. Null is not rejected here.
 */
public final class ServiceHolder {

    public final ServiceConfig service;

    public ServiceHolder(ServiceConfig service) {
        this.service = service;
    }
}
