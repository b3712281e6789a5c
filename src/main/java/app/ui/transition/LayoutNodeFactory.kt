/*
 * Returns a lambda that builds a new EmbeddedViewHolder on each call and yields its layout node;
 * rootView must be an Owner, or the cast throws ClassCastException.
 */
package app.ui.transition

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.state.StateSaver
import functions.OneArgAction

fun layoutNodeFactory(
    context: Context,
    content: OneArgAction,
    compositionParent: y0.o_2,
    stateSaver: StateSaver,
    heightRatio: Int,
    rootView: View
): () -> Any = {
    EmbeddedViewHolder(
        context,
        content,
        compositionParent,
        stateSaver,
        heightRatio,
        rootView as Owner
    ).getLayoutNode()
}
