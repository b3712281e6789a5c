package app.configs

/** A config the user adds by its link (typed, pasted or scanned). */
data class NewConfig(val url: String)
