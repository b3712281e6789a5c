package a6

// Stand-in for Compose foundation's scroll event tracker: its event channel (f); g takes the next
// pending delta from a channel (null when none waits), h records one (plain).
open class b_2 {
    @JvmField
    var f: Any? = null

    open fun h(delta: w.b1_2) {
    }

    companion object {
        @JvmStatic
        fun g(channel: ik.c_2<*>): w.b1_2? = channel.tryReceive().getOrNull() as w.b1_2?
    }
}
