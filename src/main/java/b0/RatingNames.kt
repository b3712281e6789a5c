package b0

/* The members the negative-rating body (kind 2) reads, under its names, of the questions screen's types. */

@Suppress("UNCHECKED_CAST")
val rating.RatingState.reasons: List<rating.ReasonGroup> get() = questions as List<rating.ReasonGroup>

val rating.RatingState.comment: rating.CommentField? get() = commentField

/** The comment's warning (a string resource), or null. */
val rating.RatingState.commentError: Int? get() = commentWarning

val rating.RatingState.showEndDialog: Boolean get() = successFeedbackSheetVisible

val rating.ReasonGroup.title: String get() = text

@Suppress("UNCHECKED_CAST")
val rating.ReasonGroup.options: List<rating.ReasonOption> get() = answers as List<rating.ReasonOption>

val rating.ReasonOption.text: String get() = answerValue

val rating.CommentField.text: String get() = commentValue
