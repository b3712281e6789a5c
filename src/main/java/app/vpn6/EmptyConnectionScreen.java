/*
 * ConnectionScreen state that carries one config, which may be null; getConfig, equality and
 * hashing all go through that config, and a null config hashes to 0.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyConnectionScreen extends ConnectionScreen {
    public final ConnectionConfigComponent config;

    public EmptyConnectionScreen(ConnectionConfigComponent config) {
        this.config = config;
    }

    @Override
    public final ConnectionConfigComponent getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyConnectionScreen)) {
            return false;
        }
        // Two instances are equal when both configs are null or ConnectionConfigComponent.equals
        // says they match.
        return Intrinsics.areEqual(this.config, ((EmptyConnectionScreen) obj).config);
    }

    @Override
    public final int hashCode() {
        ConnectionConfigComponent connectionConfigComponent = this.config;
        if (connectionConfigComponent == null) {
            return 0;
        }
        return connectionConfigComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(config=" + this.config + ")";
    }
}
