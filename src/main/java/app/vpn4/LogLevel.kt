package app.vpn4

/** The level of a framed VPN log section; it picks the section's emoji. */
enum class LogLevel {
    INFO,
    SUCCESS,
    ERROR,
    IMPORTANT,
}
