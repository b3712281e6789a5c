package submission

/** The answers a user submits from the questions screen: the questions, chosen reason ids, comment. */
data class SubmitRequest(val questions: List<*>, val reasonIds: List<String>, val comment: String?)
