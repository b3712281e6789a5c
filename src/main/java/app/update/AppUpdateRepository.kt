/*
 * Works out whether a newer app version is offered and where to get it, returning a status and an
 * optional URL. fetchUpdateInfo throttles remote lookups with a timestamp kept in shared
 * preferences. Within 30 minutes of the last remote request it answers from the cached version
 * row. Otherwise it loads the remote feature flag, picks the entry for the build flavor, caches
 * the result and records the time. getCurrentVersionName supplies the installed version, with
 * build-variant suffixes removed, for the comparison.
 */
package app.update

import android.content.pm.PackageManager

import app.buildinfo.BuildConfig
import app.config2.EncryptedConfigLoader
import appversion.LastKnownAppVersionEntity
import app.log.logMessage
import app.prefs.AppPreferences
import app.remoteconfig.AppUpdateStatus
import app.remoteconfig.FeatureFlag
import app.state.AppContextHolder
import cache.CacheDao as LastKnownAppVersionDao
import updatesource.UpdateInfoSource

import com.google.android.gms.internal.measurement.g5_2
import com.brivofen.globalconfig.build.FlavorBuildType

class AppUpdateRepository(
    override val versionCache: LastKnownAppVersionDao,
    override val contextHolder: AppContextHolder,
    val buildConfig: BuildConfig,
    val remoteSource: EncryptedConfigLoader<FeatureFlag>,
    val preferences: AppPreferences,
) : UpdateInfoSource {
    override suspend fun fetchUpdateInfo(): Pair<AppUpdateStatus, String?> {
        // The default of 0 makes the first call after install go remote, since the elapsed time
        // then far exceeds the limit.
        val previousRequestTime = preferences.sharedPreferences.getLong(
            "AppUpdateRepositoryImpl.PREFERENCES_KEY_PREVIOUS_REQUEST_TIME",
            0L,
        )
        val currentVersionName = getCurrentVersionName()
        val currentTime = System.currentTimeMillis()
        // The remote config is requested at most once every 30 minutes
        val isLimited = (currentTime - previousRequestTime) < 1_800_000L
        val newVersion: String?
        val url: String?
        if (isLimited) {
            // With no cached row, both the version and the URL come back null.
            val updateEntity = versionCache.load()
            val cachedNewVersion = updateEntity?.availableNewVersion
            val cachedUrl = updateEntity?.availableNewUrl
            logMessage("App Version AVAILABLE (local) = $cachedNewVersion")
            logMessage("App Version CURRENT (local) = $currentVersionName")
            logMessage("App Version URL (local) = $cachedUrl")
            newVersion = cachedNewVersion
            url = cachedUrl
        } else {
            val flag = remoteSource.loadConfig()
            val info = when (buildConfig.flavorConfig.buildType) {
                // Only the FREE_APK flavor falls back to the common entry when its own entry is
                // missing.
                FlavorBuildType.FREE_APK -> flag?.flagSet?.apk ?: flag?.flagSet?.common
                FlavorBuildType.PLAY_MARKET -> flag?.flagSet?.playMarket
                FlavorBuildType.AMAZON -> flag?.flagSet?.amazon
                FlavorBuildType.HUAWEI -> flag?.flagSet?.huawei
            }
            url = when (buildConfig.flavorConfig.buildType) {
                // Play builds get a URL in every case: a missing or blank remote value is replaced
                // by the store listing for this package.
                FlavorBuildType.PLAY_MARKET -> info?.url?.takeIf { p -> !p.isBlank() }
                    ?: "https://play.google.com/store/apps/details?id=com.net.proxy.vpn.client"
                else -> info?.url
            }
            logMessage("App Version URL (remote) = $url")
            logMessage("App Version buildType (remote) = ${buildConfig.flavorConfig.buildType}")
            newVersion = info?.version
            logMessage("App Version AVAILABLE (remote) = $newVersion")
            logMessage("App Version CURRENT (remote) = $currentVersionName")

            // The existing row is read first so that its remoteVersion survives the overwrite; the
            // entry is always saved with id 1. The lock keeps the feedback check's save of that
            // version (StateSaver.persistState) from falling between the read and this save.
            synchronized(versionCache) {
                val updateEntity = versionCache.load()
                versionCache.save(
                    LastKnownAppVersionEntity(
                        1,
                        updateEntity?.versionForFeedback,
                        newVersion,
                        url,
                    ),
                )
            }
            // The timestamp is written only after the cache save, so if loadConfig or the save
            // throws, the next call tries the remote source again.
            preferences.putLong(currentTime, "AppUpdateRepositoryImpl.PREFERENCES_KEY_PREVIOUS_REQUEST_TIME")
        }
        // The status is the result of g5_2.y on the available and current version names, and the
        // URL is returned as found, even when null.
        return Pair(g5_2.y(newVersion, currentVersionName), url)
    }

    fun getCurrentVersionName(): String? = contextHolder.context.run {
        try {
            // Stripping makes, e.g., "2.3.1_debug_dev" compare as "2.3.1", and a null versionName
            // stays null through the safe calls.
            packageManager.getPackageInfo(packageName, 0)
                .versionName?.replace("_debug_dev", "")
                ?.replace("_debug_prod", "")
                ?.replace("_release_dev", "")
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
