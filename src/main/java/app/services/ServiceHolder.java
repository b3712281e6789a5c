package app.services;

import app.data.DataService;

/**
 * Holds one DataService reference. Null is not rejected here.
 */
public final class ServiceHolder {

    public final DataService service;

    public ServiceHolder(DataService service) {
        this.service = service;
    }
}
