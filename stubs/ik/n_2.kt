// Stand-in for kotlinx.coroutines' ProducerCoroutine under its short name: a producer scope
// sending into its channel t.
package ik

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

open class n_2<E>(scope: CoroutineScope, @JvmField val t: c_2<E>) :
    o_2<E>, CoroutineScope by scope, SendChannel<E> by t {
    override val channel: SendChannel<E>
        get() = t
}
