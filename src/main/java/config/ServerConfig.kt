package config

import app.storage.ProtocolStore
import app.vpn3.VpnProtocol

/**
 * The order in which a connection tries the protocols. A connect starts with its own protocol;
 * each failure moves on to the next one in the order, until the order comes round to the protocol
 * the connect started with. The interactor saves each protocol switched to in [protocolStore].
 */
open class ServerConfig(
    private val enumeration: () -> List<VpnProtocol>,
    @JvmField val protocolStore: ProtocolStore,
) {
    /** The protocol last tried in the current round, or null before the first switch. */
    private var current: VpnProtocol? = null
    private var start: VpnProtocol? = null

    /** The protocol after [protocol] in the order, wrapping round; the first one if it is not in it. */
    private fun following(protocol: VpnProtocol?): VpnProtocol {
        val order = enumeration()
        return order[(order.indexOf(protocol) + 1) % order.size]
    }

    /** False once every protocol has been tried since [startProtocol]; the round then starts over. */
    @Synchronized
    fun hasNextProtocol(startProtocol: VpnProtocol): Boolean {
        if (start != startProtocol) current = null
        start = startProtocol
        val hasNext = following(current ?: startProtocol) != startProtocol
        if (!hasNext) current = null
        return hasNext
    }

    @Synchronized
    fun nextProtocol(): VpnProtocol {
        val next = following(current ?: start)
        current = next
        return next
    }
}
