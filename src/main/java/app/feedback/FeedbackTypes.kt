package app.feedback

/** A rating question with the reasons a user can pick. */
data class FeedbackQuestion(val id: Int, val title: String, val reasons: List<FeedbackReason>)

/** One reason of a question; ids are unique across all questions. */
data class FeedbackReason(val id: Int, val title: String)

typealias FeedbackSettings = appdata.AppDataSource

typealias FeedbackSubmission = submission.SubmitRequest

typealias AppUpdateFeatureApi = app.state.StateSaver

typealias VpnConnectionConfigFeature = popupsupport.PopupSupport

typealias ConnectionStatisticsFeatureApi = popupconfig.PopupConfig
