package app.remoteconfig

/** Whether the remote version is newer than the installed one. */
enum class AppUpdateStatus {
    UPDATE_AVAILABLE,
    UP_TO_DATE,
}
