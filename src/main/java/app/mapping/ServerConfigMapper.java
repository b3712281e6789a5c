package app.mapping;

import app.settings.ConfigSource;

/** The stored VPN config source that the config holders read through. */
public final class ServerConfigMapper {
    public final ConfigSource configSource;

    public ServerConfigMapper(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
