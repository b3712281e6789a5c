package app.mapping;

import app.settings.ConfigSource;

/** The VPN config source the config sessions read from. */
public final class ServerConfigMapper {
    public final ConfigSource configSource;

    public ServerConfigMapper(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
