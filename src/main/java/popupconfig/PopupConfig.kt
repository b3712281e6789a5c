package popupconfig

import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The longest recorded connection in ms, from the VPN stats; null while none is recorded. */
class PopupConfig(private val statsSource: VpnStatsSource) {
    fun retrieve(): Flow<Long?> = statsSource.observeStats().map { (it as RawDuration?)?.maxConnectDuration }
}
