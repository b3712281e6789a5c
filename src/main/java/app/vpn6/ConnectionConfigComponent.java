/*
 * Immutable description of one connection config: id, name, config string and two flags that
 * ConnectionStatusCard checks before drawing its OpenVPN tag and its protocol tag. Equality,
 * hashing and toString cover all five fields.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionConfigComponent {
    public final String config;
    public final long id;
    public final String name;
    public final boolean ovpnAvailable;
    public final boolean xrayAvailable;

    public ConnectionConfigComponent(long id, String name, String config, boolean ovpnAvailable, boolean xrayAvailable) {
        // A null name or config is rejected here with an exception naming the parameter, so code
        // such as the card's name text can use them without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(config, "config");
        this.id = id;
        this.name = name;
        this.config = config;
        this.ovpnAvailable = ovpnAvailable;
        this.xrayAvailable = xrayAvailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionConfigComponent)) {
            return false;
        }
        ConnectionConfigComponent connectionConfigComponent = (ConnectionConfigComponent) obj;
        if (this.id != connectionConfigComponent.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, connectionConfigComponent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, connectionConfigComponent.config)) {
            return false;
        }
        if (this.ovpnAvailable != connectionConfigComponent.ovpnAvailable) {
            return false;
        }
        return this.xrayAvailable == connectionConfigComponent.xrayAvailable;
    }

    public final int hashCode() {
        // Folds id, then name, then config through x5.a_2.h with 31, then ovpnAvailable through
        // x5.a_2.g, and adds Boolean.hashCode(xrayAvailable) last, so every field compared by
        // equals feeds the hash.
        int hC = x5.a_2.h(this.config, x5.a_2.h(this.name, Long.hashCode(this.id) * 31, 31), 31);
        return Boolean.hashCode(this.xrayAvailable) + x5.a_2.g(hC, 31, this.ovpnAvailable);
    }

    public final String toString() {
        return "ConnectionConfigComponent(id=" + this.id + ", name=" + this.name + ", config=" + this.config + ", ovpnAvailable=" + this.ovpnAvailable + ", xrayAvailable=" + this.xrayAvailable + ")";
    }
}
