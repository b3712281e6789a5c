package app.feedback

/**
 * A rating question with the reasons a user can pick; surveys.SurveyQuestion is its other name,
 * under which the questions screen reads the title as text and the reasons as answers.
 */
data class FeedbackQuestion(val id: Int, val title: String, val reasons: List<FeedbackReason>) {
    val text: String get() = title
    val answers: List<FeedbackReason> get() = reasons
}

/** One reason of a question; ids are unique across all questions. Its title is a survey answer's text. */
data class FeedbackReason(val id: Int, val title: String) {
    val text: String get() = title
}

typealias FeedbackSettings = appdata.AppDataSource

typealias FeedbackSubmission = submission.SubmitRequest

typealias AppUpdateFeatureApi = app.state.StateSaver

typealias VpnConnectionConfigFeature = popupsupport.PopupSupport

typealias ConnectionStatisticsFeatureApi = popupconfig.PopupConfig
