/*
 * Builds the feedback popup check from real parts under Robolectric: the app and library
 * databases, a stored VPN config, a settings-backed reason repository and a state saver. It then
 * moves stored timestamps to show three things. The popup is offered once the rate flow has
 * started, withheld after negative feedback, and offered again only when that feedback is more
 * than 14 days old.
 */
package app.feedback

import app.binding.ServiceBinding
import app.database2.Migrations
import app.settings.VpnConfigStore
import app.session.SessionContext
import app.state.StateSaver
import app.vpn.stats.VpnStatsRepository
import app.vpnconfig.EnumerationRulePersistent
import app.vpnconfig.VpnConfigPersistent
import appdata.AppDataSource
import app.db.migrations.VpnDatabaseMigration
import com.brivofen.globalconfig.build.AppEnvironment
import com.brivofen.globalconfig.build.FlavorBuildType
import com.brivofen.persistent.VpnDatabase
import com.renleno.persistent.VpnLibraryDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import popupconfig.PopupConfig
import popupsupport.PopupSupport
import service.ServiceHandler
import settings.Settings
import submission.SubmitRequest
import wd.BuildInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackPopupInteractorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One day in milliseconds, used to place timestamps relative to now.
     */
    private val day = 86_400_000L

    @Test
    fun popupWaitsFourteenDaysAfterANegativeRating() = runBlocking {
        val appDb = c8.f_2.u(context, VpnDatabase::class.java, "vpn-database").apply { a(Migrations.migration12) }.b() as VpnDatabase
        val libDb = c8.TypeHelper.databaseBuilder(context, VpnLibraryDatabase::class.java, "vpn-library-database").apply {
            addMigrations(VpnDatabaseMigration.MIGRATION_1_2, VpnDatabaseMigration.MIGRATION_2_3, VpnDatabaseMigration.MIGRATION_3_4,
                VpnDatabaseMigration.MIGRATION_4_5, VpnDatabaseMigration.MIGRATION_5_6, VpnDatabaseMigration.MIGRATION_6_7,
                VpnDatabaseMigration.MIGRATION_7_8, VpnDatabaseMigration.MIGRATION_8_9)
        }.build() as VpnLibraryDatabase
        val rule = EnumerationRulePersistent(listOf("IKEV2"), "IKEV2")
        // Stores one VPN config with IKEV2 as its only protocol. The popup support is given a
        // store over the same library database.
        VpnConfigStore(libDb).registerListener(VpnConfigPersistent(1, true, listOf("IKEV2"), rule, emptyList<Any>()))

        val handler = ServiceHandler(context)
        // The reason repository reads and writes through the same handler that the test uses to
        // set timestamps.
        val reasons = FeedbackReasonRepository(ServiceBinding(Settings(context), handler),
            AppDataSource(BuildInfo(FlavorBuildType.PLAY_MARKET, AppEnvironment.PROD)))
        val saver = StateSaver(SessionContext(context, appDb.cacheDao()))
        val popup = FeedbackPopupInteractor(saver, reasons, PopupSupport(VpnConfigStore(libDb)), PopupConfig(VpnStatsRepository(libDb)))
        val now = System.currentTimeMillis()
        // Rate flow started two days ago with this version; connected for half an hour.
        handler.setTimestamp(now - 2 * day, "FeedbackReasonRepositoryImpl.START_TIME_SHOW_RATE_FLOW")
        // Persists the session state after the rate-flow start time is set.
        saver.persistState()
        handler.setTimestamp(now - 1_800_000L, "FeedbackReasonRepositoryImpl.TIME_CONNECT")
        // These conditions together make the popup due.
        assertTrue(popup.shouldShowFeedbackPopup(true))

        reasons.recordFeedbackSubmitted(SubmitRequest(emptyList<Any>(), listOf("1"), null))
        // Submitting feedback with answer "1" stamps the negative-feedback time as now, which
        // blocks the popup.
        assertFalse(popup.shouldShowFeedbackPopup(true))
        handler.setTimestamp(now - 13 * day, "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
        // Thirteen days since the negative feedback is still inside the 14-day wait.
        assertFalse(popup.shouldShowFeedbackPopup(true))
        handler.setTimestamp(now - 15 * day, "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
        // Fifteen days is past the wait, so the popup is offered again.
        assertTrue(popup.shouldShowFeedbackPopup(true))
        appDb.close()
        libDb.close()
    }
}
