package app.vpn4

/** The level of a framed VPN log section; it picks the section's emoji (LogLevel2 to the Java callers, MessageType to SwitchMaps). */
enum class LogLevel2 {
    INFO,
    SUCCESS,
    ERROR,
    IMPORTANT,
}

/** The same enum under the name the Kotlin callers use. */
typealias LogLevel = LogLevel2
