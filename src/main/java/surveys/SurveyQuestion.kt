package surveys

/** A recommended survey question with its answers; the questions screen makes its state from these. */
data class SurveyQuestion(val id: Int, val text: String, val answers: List<SurveyAnswer>)

/** One answer of a survey question; a null text has nothing to show. */
data class SurveyAnswer(val id: Int, val text: String?)
