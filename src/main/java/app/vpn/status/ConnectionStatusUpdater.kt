package app.vpn.status

import android.os.SystemClock

import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsSource
import app.vpn.status.ConnectionStatusEntity
import app.vpn2.ConnectionStatusSource
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectingConnectionState
import app.vpn3.ConnectionState
import app.vpn3.DisconnectedConnectionState
import app.vpn3.DisconnectingConnectionState
import app.vpn3.InitialConnectionState
import app.vpn3.VpnProtocol

import com.google.android.gms.internal.measurement.g5_2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.concurrent.atomic.AtomicLong

import kotlin.math.max

/**
 * Records connection-state transitions in status storage and, when a connected session ends,
 * updates the session count and longest-session stats.
 */
class ConnectionStatusUpdater(
    private val statusStorage: ConnectionStatusSource,
    private val statsStorage: VpnStatsSource,
) {

    /* ---------------------------------------------------------------------------------------------------------------
     * 📌 Rate-Limiting for Disconnect Triggers
     * ---------------------------------------------------------------------------------------------------------------
     * This logic ensures that stats updates triggered by disconnects do not happen too frequently.
     *
     * 🔹 Purpose:
     * `tryAcquireRateLimit()` enforces a cooldown period between consecutive actions related to disconnects.
     * - Only one action is allowed within the specified time interval.
     *
     * 🔹 How:
     * - Uses `SystemClock.elapsedRealtime()`, a monotonic clock, to track time intervals.
     * - Guarded by a Mutex to handle concurrent calls from multiple coroutines.
     *
     * 🔹 Example Usage:
     * ```
     * if (!tryAcquireRateLimit(1000)) {
     *     // Rate-limited: Avoid redundant or frequent updates
     *     return
     * }
     * // Perform rate-limited operation
     * ```
     * --------------------------------------------------------------------------------------------------------------- */
    private val rateLimitMutex = Mutex() // Mutex dedicated exclusively to rate limiting
    private val lastRateLimitTime = AtomicLong(0L) // Tracks the last allowed time using a monotonic clock

    /**
     * Returns true at most once per intervalMs and stamps that time. Calls inside the window get
     * false and leave the stamp unchanged.
     */
    private suspend fun tryAcquireRateLimit(intervalMs: Long): Boolean {
        val now = SystemClock.elapsedRealtime() // Monotonic clock, read before acquiring the lock
        return rateLimitMutex.withLock {
            // The early return exits the function; withLock still releases the mutex on the way
            // out.
            if (now - lastRateLimitTime.get() < intervalMs)
                return false
            lastRateLimitTime.set(now)
            true
        }
    }

    /* ---------------------------------------------------------------------------------------------------------------
     * 📌 Connection Status Change Handling
     * ---------------------------------------------------------------------------------------------------------------
     * Handles all connection status updates and manages durations and statistics accordingly.
     *
     * 🔹 Responsibilities:
     * - Tracks transitions between VPN states (e.g., connecting, connected, disconnecting, disconnected).
     * - Updates connection durations and statistics only during relevant state transitions.
     * - Implements rate-limiting to prevent frequent or redundant updates.
     *
     * 🔹 When:
     * - On any change in VPN connection state.
     *
     * 🔹 Notes:
     * - Persist new status to storage.
     * --------------------------------------------------------------------------------------------------------------- */
    suspend fun onStatusChanged(state: ConnectionState) {
        // Compared against the stored status, so this must be read before refreshStatus below
        // overwrites it with the new state.
        val lastState = statusStorage.status.first().toConnectionState()

        g5_2.r("VPN_LIB", "\u250c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500 \ud83c\udf10 Update Connection Status \ud83c\udf10 \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500")
        g5_2.r("VPN_LIB", "\u2502 \u27a1\ufe0f Last status : $lastState")
        g5_2.r("VPN_LIB", "\u2502 \u27a1\ufe0f New status  : $state")

        // Validate transitions for X-Ray protocol
        val isUnusualDisconnection =
            lastState.protocol == VpnProtocol.X_RAY && state.protocol == VpnProtocol.X_RAY &&
                    lastState is DisconnectedConnectionState && state is DisconnectedConnectionState

        // Covers a non-X-Ray connecting or connected state followed by an X-Ray connected or
        // disconnected state, with no X-Ray connecting step in between.
        val isSkippedToXRay =
            (lastState is ConnectingConnectionState || lastState is ConnectedConnectionState) &&
                    lastState.protocol != VpnProtocol.X_RAY && state.protocol == VpnProtocol.X_RAY &&
                    (state is ConnectedConnectionState || state is DisconnectedConnectionState)

        // Skip unusual disconnections or skipped transitions to X-Ray from non-X-Ray
        if (isUnusualDisconnection || isSkippedToXRay) {
            // This path returns before persisting, so the stored status stays the previous one and
            // the next change is compared against it.
            g5_2.r("VPN_LIB", "\u2502 \u23f1 Skipped -> UNUSUAL switching statuses / protocols")
            g5_2.r("VPN_LIB", "\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500")
            return
        }

        /*
         * General disconnect logic:
         * Update durations when a connected session ends, i.e. the previous state was connected
         * and the new state is disconnecting, disconnected or initial.
         */
        val shouldUpdateDuration =
            lastState is ConnectedConnectionState &&
                    (state is DisconnectingConnectionState ||
                            state is DisconnectedConnectionState ||
                            state is InitialConnectionState)

        // A rate-limited update still falls through and persists the new status. Only the stats
        // write is dropped.
        if (shouldUpdateDuration) {
            if (!tryAcquireRateLimit(1000L)) {
                g5_2.r("VPN_LIB", "\u2502 \u23f1 Skipped stats update (rate-limited < 1000ms)")
            } else {
                g5_2.r("VPN_LIB", "\u2502 \ud83d\udd0c Disconnection detected \u2014 updating stats")

                // With no stats stored yet, this starts from 0.
                val maxDuration = statsStorage.stats.map { it?.maxDuration }.first() ?: 0L
                g5_2.r("VPN_LIB", "\u2502    \u21aa Last max duration       : $maxDuration")
                // The session is measured from the last stored state's timestamp, in updatedAt
                // units. For example, connected at 10000 and disconnected at 70000 gives 60000.
                val sessionDuration = state.updatedAt - lastState.updatedAt
                g5_2.r("VPN_LIB", "\u2502    \u21aa Current session duration: $sessionDuration")
                val previousStats = statsStorage.stats.first()
                g5_2.r("VPN_LIB", "\u2502    \u21aa Previous stats          : $previousStats")

                val newMaxDuration = max(maxDuration, sessionDuration)
                // An end with no stats stored yet counts as the first session, 1.
                val newCount = (previousStats?.connectionCount ?: 0) + 1
                g5_2.r("VPN_LIB", "\u2502    \u2705 New max duration       : $newMaxDuration")
                g5_2.r("VPN_LIB", "\u2502    \u2705 New connection count   : $newCount")

                // Stats are overwritten, not merged. The count and max are carried forward from
                // the values read above.
                statsStorage.refreshStats(
                    usage = RawDuration(
                        1,
                        newCount,
                        newMaxDuration
                    )
                )
                g5_2.r("VPN_LIB", "\u2502 \ud83d\udcbe Saving new status to storage")
            }
        }

        // Persist the updated connection status in the storage
        statusStorage.refreshStatus(
            status = ConnectionStatusEntity(
                1,
                state.status,
                state.server,
                state.updatedAt,
                state.protocol
            )
        )
        g5_2.r("VPN_LIB", "\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500")
    }
}
