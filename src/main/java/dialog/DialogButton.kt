package dialog

/** A dialog's button: its text (a string resource), its style bits and its press. */
class DialogButton(val text: Int, val style: Int, val onClick: rj.a_2<Unit>)

/** How a dialog lays out its buttons. */
enum class ButtonsLayout { HORIZONTAL, VERTICAL }
