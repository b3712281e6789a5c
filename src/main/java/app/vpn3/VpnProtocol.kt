package app.vpn3

/** The VPN protocols the app can connect with; the order is the order of the connectors' switch maps. */
enum class VpnProtocol(
    /** The protocol's own value, as ProtocolParser reads it and the connection screen labels it. */
    val value: String,
) {
    IKEV2("IKEv2"),
    OPEN_VPN_TCP("OpenVPN TCP"),
    OPEN_VPN_UDP("OpenVPN UDP"),
    PLANET_X_TCP("PlanetX TCP"),
    PLANET_X_UDP("PlanetX UDP"),
    X_RAY("StarGuard");

    companion object {
        /** The protocol with the stored name. */
        @JvmStatic
        fun parse(name: String): VpnProtocol = valueOf(name)
    }
}
