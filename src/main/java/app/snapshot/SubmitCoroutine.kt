package app.snapshot

import app.di4.SetupBlock
import app.network.ApiRequestExecutor
import feedback.FeedbackReasonItem
import feedback.FeedbackReasonRequest
import feedback.FeedbackReasonRequestSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import questions.QuestionsViewModel
import submission.SubmitRequest
import vf.ServiceRegistry
import wf.AuthTokenProvider
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 11 sends the questions
 * screen's answers: the chosen reason ids and the comment go to the API's feedback route, the
 * submission is recorded (it starts the feedback popup's wait) and the success sheet shows.
 */
class SubmitCoroutine(
    private val owner: Any,
    private val request: SubmitRequest,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers create it in; the continuation is given again when it runs. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: Any, request: SubmitRequest, continuation: Continuation<*>?, kind: Int) : this(owner, request, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val viewModel = owner as QuestionsViewModel
                val context = viewModel.repository.appState.settings.context
                // All seven fields present (mask 127); only the ids of the reasons are known here.
                // The source is the store this build is for (the repository's build settings),
                // the domain the app's package.
                val feedback = FeedbackReasonRequest(
                    127,
                    request.reasonIds.map { FeedbackReasonItem(it.toInt(), null) },
                    request.comment,
                    Locale.getDefault().country,
                    0,
                    viewModel.repository.feedbackSettings.config.buildType.ordinal,
                    context.packageName,
                    "android",
                )
                @Suppress("UNCHECKED_CAST")
                val json = Json.encodeToString(FeedbackReasonRequestSerializer.INSTANCE as KSerializer<Any>, feedback)
                val api = ServiceRegistry.get(ApiRequestExecutor::class.java) as ApiRequestExecutor
                // The feedback route is under the global config's URL, with its token: the
                // provider fetches it first when none is stored yet.
                (ServiceRegistry.get(AuthTokenProvider::class.java) as AuthTokenProvider).current().first()
                api.postRequest("feedback", json)
                viewModel.repository.recordFeedbackSubmitted(request)
                viewModel.updateState(SetupBlock(10))
            }
            else -> throw IllegalStateException("SubmitCoroutine kind $kind")
        }
    }
}
