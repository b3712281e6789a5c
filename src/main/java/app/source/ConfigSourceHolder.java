package app.source;

import app.mapping.ServerConfigMapper;

/** Holds the config mapper whose source app.config.ConfigHolder opens sessions on. */
public final class ConfigSourceHolder {
    public final ServerConfigMapper repository;

    public ConfigSourceHolder(ServerConfigMapper repository) {
        this.repository = repository;
    }
}
