/*
 * Runs the target's animator, passing the duration first when visible and second when hidden.
 */
package app.ui.transition

suspend fun visibilityAnimation(
    isVisible: Boolean,
    animationTarget: AnimationTarget,
    animationDuration: Long
) {
    when (isVisible) {
        false -> animationTarget.animator.animate(0L, animationDuration)
        true -> animationTarget.animator.animate(animationDuration, 0L)
    }
}
