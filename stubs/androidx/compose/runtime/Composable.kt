// Stand-in for Compose runtime's @Composable and currentComposer, for files written as Compose source
// (no compiler plugin here: such functions reach the composer of the host composing now).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: y0.l_2
    get() = y0.ComposeHost.current.composer()

/** Runs content in a group emitting one node of this kind, set up by init. */
inline fun emitNode(kind: String, init: (m2.h0_2) -> Unit, content: () -> Unit = {}) {
    val composer = currentComposer
    init(composer.emit(kind))
    content()
    composer.end(true)
}
