package app.vpn3

/** The VPN protocols the app can connect with; the order is the order of the connectors' switch maps. */
enum class VpnProtocol {
    IKEV2,
    OPEN_VPN_TCP,
    OPEN_VPN_UDP,
    PLANET_X_TCP,
    PLANET_X_UDP,
    X_RAY;

    /** The code the protocol is stored and sent under; [parse] reads it back. */
    val value: String get() = name

    companion object {
        /** The protocol with the stored name. */
        @JvmStatic
        fun parse(name: String): VpnProtocol = valueOf(name)
    }
}
