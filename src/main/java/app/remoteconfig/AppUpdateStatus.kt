package app.remoteconfig

/** What the version check found: no newer version, a newer one, or one the user must install. */
enum class AppUpdateStatus { NO_UPDATE, UPDATE, FORCE_UPDATE }
