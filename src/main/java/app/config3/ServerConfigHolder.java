/*
 * Immutable holder for one ServerConfig, set once at construction.
 */
package app.config3;

import config.ServerConfig;

public final class ServerConfigHolder {
    public final ServerConfig config;

    public ServerConfigHolder(ServerConfig config) {
        this.config = config;
    }
}
