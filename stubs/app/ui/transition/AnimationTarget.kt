// Stand-in for Compose animation's visibility target: its animator runs from one time to another
// (plain; nothing is drawn).
package app.ui.transition

interface AnimationTarget {
    val animator: Animator

    interface Animator {
        suspend fun animate(from: Long, to: Long)
    }
}
