/*
 * Supplies the feedback questionnaire and records feedback submission time. buildFeedbackQuestions
 * builds three question groups from localized string resources and maps them to FeedbackQuestion.
 * recordFeedbackSubmitted writes the LAST_NEGATIVE_FEEDBACK timestamp that FeedbackPopupInteractor
 * reads for its two-week wait.
 */
package app.feedback

import app.binding.ServiceBinding
import com.net.proxy.vpn.client.R
import feedback.FeedbackReasonResponse
import feedback.GroupReasonResponse

/**
 * appState provides both the Android context for string lookups and the handler for timestamps.
 */
class FeedbackReasonRepository(
    val appState: ServiceBinding,
    val feedbackSettings: FeedbackSettings) {

        /**
         * Group ids are 1 to 3 and answer ids 1 to 8, unique across all groups. A group whose id
         * or title is null is dropped. A reason whose element, id or text is null is dropped, and
         * a null reason list becomes empty. For example, group 3 yields one reason with id 8.
         */
        suspend fun buildFeedbackQuestions(): ArrayList<FeedbackQuestion> {
            return listOf(
                FeedbackReasonResponse(
                    1,
                    listOf(
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_1_answer_1), 1),
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_1_answer_2), 2),
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_1_answer_3), 3),
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_1_answer_4), 4)
                    ),
                    appState.settings.context.getString(R.string.rate_app_question_1)
                ),
                FeedbackReasonResponse(
                    2,
                    listOf(
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_2_answer_1), 5),
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_2_answer_2), 6),
                        GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_2_answer_3), 7)
                    ),
                    appState.settings.context.getString(R.string.rate_app_question_2)
                ),
                FeedbackReasonResponse(
                    3,
                    listOf(GroupReasonResponse(appState.settings.context.getString(R.string.rate_app_question_3_answer_1), 8)),
                    appState.settings.context.getString(R.string.rate_app_question_3)
                )
            ).mapNotNullTo(ArrayList()) { response ->
                FeedbackQuestion(
                    id = response.groupId ?: return@mapNotNullTo null,
                    title = response.groupTitle ?: return@mapNotNullTo null,
                    reasons = response.groupReasons?.mapNotNull { element ->
                        FeedbackReason(
                            id = element?.id ?: return@mapNotNull null,
                            title = element.text ?: return@mapNotNull null)
                    }.orEmpty()
                )
            }
        }


        /**
         * Each call stores the current time under LAST_NEGATIVE_FEEDBACK, starting the
         * interactor's two-week wait and later cleared by a version change.
         */
        suspend fun recordFeedbackSubmitted(submitted: FeedbackSubmission) {
            appState.handler.setTimestamp(System.currentTimeMillis(), "FeedbackReasonRepositoryImpl.LAST_NEGATIVE_FEEDBACK")
        }

    }
