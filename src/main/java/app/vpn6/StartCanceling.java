/*
 * Pairs a connection config with the canceling step of a connection screen. The config is exposed
 * through getConfig. Equality and the hash depend only on that config, and two instances match
 * whenever their configs are equal.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;

public final class StartCanceling extends ConnectionScreen {
    public final ConnectionConfigComponent config;

    public StartCanceling(ConnectionConfigComponent config) {
        // No null check is done here. Equals and toString accept a null config, but hashCode would
        // throw on one.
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
        if (!(other instanceof StartCanceling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, ((StartCanceling) other).config)) {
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
        return "StartCanceling(config=" + this.config + ")";
    }
}
