package start

import app.remoteconfig.AppUpdateStatus
import app.update.AppUpdateRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import updatesource.UpdateSource

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule
    val app = App()

    /** With a newer version on the server, home offers it: Update opens its download, Close puts the prompt away. */
    @Test
    fun homeOffersANewerVersion() {
        App.server.setNewestVersion("1.1")
        try {
            val host = app.launch()
            assertTrue(app.await("A new version is available").contains("button \"Update\""))
            assertTrue(host.click("Update"))
            app.settle()
            val download = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(App.server.baseUrl() + "download/1.1", download.dataString)
            assertTrue(host.click("Close"))
            app.settle()
            assertFalse(host.print().contains("A new version is available"))
        } finally {
            App.server.setNewestVersion("1.0")
        }
    }

    /**
     * The started program's update check reads the versions file from the server: the installed
     * version (1.0) is no update; a newer one is, with its download URL, once the 30 minutes in
     * which the cached answer stands have passed.
     */
    @Test
    fun newerVersionOnTheServerIsAnUpdateAndTheInstalledOneIsNot() {
        app.launch()
        val updates = gl.a_2.b!!.koin.get<UpdateSource>(UpdateSource::class)
        val preferences = (updates.repository as AppUpdateRepository).preferences.sharedPreferences
        val asked = "AppUpdateRepositoryImpl.PREFERENCES_KEY_PREVIOUS_REQUEST_TIME"
        // The home screen checked at its start; the next check asks the server again once that answer is past.
        for (i in 0 until 100) if (preferences.getLong(asked, 0L) == 0L) app.settle()
        preferences.edit().remove(asked).commit()
        try {
            runBlocking {
                assertEquals(Pair(AppUpdateStatus.NO_UPDATE, App.server.baseUrl() + "download/1.0"), updates.checkForUpdate())
                App.server.setNewestVersion("1.1")
                assertEquals(AppUpdateStatus.NO_UPDATE, updates.checkForUpdate().first)
                preferences.edit().remove(asked).commit()
                assertEquals(Pair(AppUpdateStatus.UPDATE, App.server.baseUrl() + "download/1.1"), updates.checkForUpdate())
            }
        } finally {
            App.server.setNewestVersion("1.0")
        }
    }
}
