package ratingcards

object RatingCards {
    /** The cards' corner radius, in dp. */
    @JvmStatic
    fun cornerRadius(composer: y0.l_2): Float = 12f

    /** The comment card: its title, a field with its hint, the error (a string resource) under it. */
    @JvmStatic
    fun commentCard(modifier: Any?, title: String, hint: String, text: String, onChange: rj.c_2<Any?, Unit>, error: Int?, composer: y0.l_2, changed: Int) {
        val card = composer.emit("layout")
        card.modifier = modifier
        composer.emit("text").text = title
        composer.end(true)
        val field = composer.emit("field")
        field.text = hint
        field.value = text
        field.onValueChange = onChange
        composer.end(true)
        if (error != null && error != 0) {
            composer.emit("text").text = app.concurrent.StringResolver.resolve(composer, error)
            composer.end(true)
        }
        composer.end(true)
    }
}
