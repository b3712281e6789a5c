package app.vpn.stats

/** The single row (id 1) of vpn_stats: how many sessions ended and the longest one. */
data class RawDuration(
    @JvmField val id: Int,
    @JvmField val connectionCount: Int,
    @JvmField val maxConnectDuration: Long,
) {
    val maxDuration: Long get() = maxConnectDuration
}
