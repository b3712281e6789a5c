// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder): each one has its own layout
// node, a "view" node of the stand-in's tree (plain; nothing is drawn).
package app.ui.transition

import android.content.Context
import androidx.compose.ui.node.Owner
import app.state.StateSaver
import functions.OneArgAction

class EmbeddedViewHolder(
    context: Context,
    factory: OneArgAction,
    parent: y0.o_2,
    saver: StateSaver,
    compositeKeyHash: Int,
    owner: Owner
) {
    private val layoutNode = m2.h0_2().also { it.kind = "view" }

    fun getLayoutNode(): Any = layoutNode
}
