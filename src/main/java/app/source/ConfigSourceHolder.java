package app.source;

import app.mapping.ServerConfigMapper;

/** Holds the mapper over the stored VPN config source, as the registry hands it to ConfigHolder. */
public final class ConfigSourceHolder {
    public final ServerConfigMapper repository;

    public ConfigSourceHolder(ServerConfigMapper repository) {
        this.repository = repository;
    }
}
