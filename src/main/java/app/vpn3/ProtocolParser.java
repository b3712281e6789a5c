/*
 * Maps an exact protocol label string to a VpnProtocol constant.
 */
package app.vpn3;

import kotlin.jvm.internal.Intrinsics;

public final class ProtocolParser {

    public static VpnProtocol parse(String value) {
        // A null value throws here instead of reaching the switch.
        Intrinsics.checkNotNullParameter(value, "value");
        switch (value) {
            case "OpenVPN TCP":
                return VpnProtocol.OPEN_VPN_TCP;
            case "OpenVPN UDP":
                return VpnProtocol.OPEN_VPN_UDP;
            case "IKEv2":
                return VpnProtocol.IKEV2;
            case "PlanetX TCP":
                return VpnProtocol.PLANET_X_TCP;
            case "PlanetX UDP":
                return VpnProtocol.PLANET_X_UDP;
        }
        // Any unmatched label, including a different case or an extra space, falls back to X_RAY;
        // e.g. "ikev2" yields X_RAY.
        return VpnProtocol.X_RAY;
    }
}
