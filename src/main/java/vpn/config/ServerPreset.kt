package vpn.config

/** The protocol keys the connection-config route takes; the _XOR keys ask for the xor-obfuscated variants. */
enum class ServerPreset(val serverKey: String) {
    IKE_2("ike2"),
    TCP("tcp"),
    UDP("udp"),
    X_RAY("xray"),
    TCP_XOR("tcp_xor"),
    UDP_XOR("udp_xor"),
}
