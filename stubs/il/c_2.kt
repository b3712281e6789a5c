package il

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for helpers R8 merged under a short name: the Channel(...) factory of kotlinx.coroutines
 * (handing on to it), navigation-compose's composable() and Compose's painterResource.
 */
object c_2 {
    /** Channel(capacity); mask bit 1 means the default capacity (rendezvous). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): ik.c_2<Any?> {
        val channel = Channel<Any?>(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)
        return object : ik.c_2<Any?>, Channel<Any?> by channel {}
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds the route's destination to the graph. */
    @JvmStatic
    fun d(graph: u5.y_2, route: String, arguments: List<*>?, content: g1.g_2, mask: Int) {
        graph.composable(route, if (mask and 2 != 0 || arguments == null) emptyList<Any?>() else arguments, content)
    }

    /** painterResource(id): the painter of a drawable resource. */
    @JvmStatic
    fun s(id: Int, composer: y0.l_2, changed: Int): painter.DrawableResources =
        painter.DrawableResources.painterResource(id, composer, changed)
}
