package app.service;

import configsource.ConfigSource;

/** The service's config, read from its config source; ServiceHolder keeps the single one. */
public final class ServiceConfig {
    public final ConfigSource source;

    public ServiceConfig(ConfigSource source) {
        this.source = source;
    }
}
