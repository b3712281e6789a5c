package fieldactions

/** A text field's keyboard action that needs nothing from the screen (kind 5: Done, which the field itself handles). */
class FieldActionLambda(private val kind: Int) : rj.a_2<Unit> {
    override fun a() {
    }
}
