package app.version

/** A known app version with the newer version and its download URL stored beside it. */
data class AppVersionInfo(val version: String, val label: String?, val notes: String?)
