/*
 * Builds a FeedbackReasonRepository over the application context under Robolectric. It checks the
 * question list built from string resources and the timestamp written when feedback is submitted.
 */
package app.feedback

import ag.ApplicationHolder
import app.binding.ServiceBinding
import appdata.AppDataSource
import com.brivofen.globalconfig.build.AppEnvironment
import com.brivofen.globalconfig.build.FlavorBuildType
import device.DeviceSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import submission.SubmitRequest
import wd.BuildInfo

/** Feedback reasons built from the app's strings, and a submission stamping the 14-day wait. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackReasonRepositoryTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The repository writes through a DeviceSource on the app context, which the second test reads
     * back through another DeviceSource.
     */
    private val repository = FeedbackReasonRepository(
        ServiceBinding(ApplicationHolder(app), DeviceSource(app)),
        AppDataSource(BuildInfo(FlavorBuildType.FREE_APK, AppEnvironment.PROD)),
    )

    @Test
    fun reasonsAreBuiltInThreeGroupsWithUniqueIds() {
        // buildFeedbackQuestions is called inside runBlocking so the test waits for its result.
        val questions = runBlocking { repository.buildFeedbackQuestions() }

        assertEquals(listOf(1, 2, 3), questions.map { it.id })
        assertEquals(app.getString(com.net.proxy.vpn.client.R.string.rate_app_question_2), questions[1].title)
        // Reason ids run from 1 to 8 across all three questions with none repeated, so flattening
        // them gives exactly that sequence.
        assertEquals((1..8).toList(), questions.flatMap { q -> q.reasons.map { it.id } })
        // The third question has exactly one reason, id 8, because single() fails on none or on
        // more than one.
        assertEquals(
            FeedbackReason(8, app.getString(com.net.proxy.vpn.client.R.string.rate_app_question_3_answer_1)),
            questions[2].reasons.single(),
        )
    }

    @Test
    fun submittingStampsTheNegativeFeedbackTimeInTheStoredSettings() {
        val before = System.currentTimeMillis()
        runBlocking { repository.recordFeedbackSubmitted(SubmitRequest(emptyList<Any>(), listOf("2"), null)) }

        // Read back through a new store over the same settings file, as the popup check reads it.
        val stamped = DeviceSource(app).getTimestamp("FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
        // The stamp must fall between the times taken before and after the call.
        assertTrue(stamped >= before && stamped <= System.currentTimeMillis())
    }
}
