package vpn.config

/** The server presets a connection config is requested for; each asks the route in its own form. */
enum class AppPreset {
    STEALTH_OPEN_VPN,
    WG,
    STEALTH,
    SPIDER_WEB,
    STANDARD,
    LOCAL,
}
