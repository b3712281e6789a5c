/*
 * Pairs a connection config with the start-connection step of a connection screen and returns that
 * config from getConfig. Equals, hashCode and toString are all based solely on the config.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;

public final class StartConnection extends ConnectionScreen {
    public final ConnectionConfigComponent config;

    public StartConnection(ConnectionConfigComponent config) {
        // The config is stored without a null test. hashCode dereferences it directly, so a null
        // config makes hashCode throw, while equals treats two null configs as equal.
        this.config = config;
    }

    @Override
    public final ConnectionConfigComponent getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartConnection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, ((StartConnection) other).config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "StartConnection(config=" + this.config + ")";
    }
}
