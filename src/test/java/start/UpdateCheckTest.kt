package start

import app.remoteconfig.AppUpdateStatus
import app.update.AppUpdateRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import updatesource.UpdateSource

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule
    val app = App()

    /**
     * The started program's update check reads the versions file from the server: the installed
     * version (1.0) is no update; a newer one is, with its download URL, once the 30 minutes in
     * which the cached answer stands have passed.
     */
    @Test
    fun newerVersionOnTheServerIsAnUpdateAndTheInstalledOneIsNot() {
        app.launch()
        val updates = gl.a_2.b!!.koin.get<UpdateSource>(UpdateSource::class)
        try {
            runBlocking {
                assertEquals(Pair(AppUpdateStatus.NO_UPDATE, App.server.baseUrl() + "download/1.0"), updates.checkForUpdate())
                App.server.setNewestVersion("1.1")
                assertEquals(AppUpdateStatus.NO_UPDATE, updates.checkForUpdate().first)
                (updates.repository as AppUpdateRepository).preferences.sharedPreferences.edit()
                    .remove("AppUpdateRepositoryImpl.PREFERENCES_KEY_PREVIOUS_REQUEST_TIME").commit()
                assertEquals(Pair(AppUpdateStatus.UPDATE, App.server.baseUrl() + "download/1.1"), updates.checkForUpdate())
            }
        } finally {
            App.server.setNewestVersion("1.0")
        }
    }
}
