package updatesource

import app.remoteconfig.AppUpdateStatus

/**
 * The update check the home screen runs: the update status and the new version's download URL
 * (AppUpdateRepository.fetchUpdateInfo, handed in as a function until that class is in the build).
 */
class UpdateSource(private val fetchUpdateInfo: suspend () -> Pair<AppUpdateStatus, String?>) {
    suspend fun checkForUpdate(): Pair<AppUpdateStatus, String?> = fetchUpdateInfo()
}
