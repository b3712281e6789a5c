package protocol

import app.vpn3.VpnProtocol
import settings.ProtocolOption

/**
 * A rule's protocols: those to try in order and the default one, which is the rule's protocol
 * choice (the ProtocolOption value GeoRoutingRules resolves).
 */
class ProtocolSet(
    @JvmField val enumeration: List<VpnProtocol>,
    @JvmField val defaultProtocol: VpnProtocol,
) : ProtocolOption(defaultProtocol)
