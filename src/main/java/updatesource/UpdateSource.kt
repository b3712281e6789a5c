package updatesource

import app.remoteconfig.AppUpdateStatus
import app.state.AppContextHolder
import cache.CacheDao

/** What the update check asks, with the version cache and context it keeps: AppUpdateRepository is one. */
interface UpdateInfoSource {
    val versionCache: CacheDao
    val contextHolder: AppContextHolder

    suspend fun fetchUpdateInfo(): Pair<AppUpdateStatus, String?>
}

/**
 * The update check the home screen runs: the update status and the new version's download URL
 * (AppUpdateRepository.fetchUpdateInfo, or a function handed in).
 */
class UpdateSource(private val fetchUpdateInfo: suspend () -> Pair<AppUpdateStatus, String?>) {
    /** The repository it asks, as the DI definition builds it (DispatchingLambda kind 17); else null. */
    var repository: UpdateInfoSource? = null
        private set

    constructor(repository: UpdateInfoSource) : this(repository::fetchUpdateInfo) {
        this.repository = repository
    }

    suspend fun checkForUpdate(): Pair<AppUpdateStatus, String?> = fetchUpdateInfo()
}
