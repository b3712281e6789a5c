package surveys

/** The feedback questions under the names the questions screen makes its state from (LambdaDispatcher kind 27). */
typealias SurveyQuestion = app.feedback.FeedbackQuestion

typealias SurveyAnswer = app.feedback.FeedbackReason
