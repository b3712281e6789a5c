/*
 * Feeds ConnectionStatusUpdater connection states and checks what it writes through two sources
 * that keep only their latest value in a MutableStateFlow, so each assertion sees the most recent
 * write. The tests move SystemClock, not the event times, to decide whether two session ends fall
 * within one second of each other.
 */
package app.vpn.status

import android.os.SystemClock
import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsSource
import app.vpn2.ConnectionStatusSource
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectingConnectionState
import app.vpn3.DisconnectedConnectionState
import app.vpn3.VpnProtocol
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionStatusUpdaterTest {

    private class StatusRows : ConnectionStatusSource {
        val row = MutableStateFlow<ConnectionStatusEntity?>(null)
        override fun observeStatus(): f6.h_2 = object : f6.h_2, Flow<Any?> by row {}
        override fun refreshStatus(entity: ConnectionStatusEntity) {
            row.value = entity
        }
    }

    private class StatsRows : VpnStatsSource {
        val row = MutableStateFlow<RawDuration?>(null)
        override fun observeStats(): stream.ConfigFlow = object : f6.h_2, Flow<Any?> by row {}
        override suspend fun refreshStats(stats: RawDuration): Any? {
            row.value = stats
            return Unit
        }
    }

    private val status = StatusRows()
    private val stats = StatsRows()
    /**
     * JUnit builds a new test instance per test method, so each test starts with a fresh updater
     * and empty rows.
     */
    private val updater = ConnectionStatusUpdater(status, stats)

    @Test
    fun endedSessionsAreCountedAndTheLongestKept() = runBlocking {
        SystemClock.setCurrentTimeMillis(10_000)
        updater.onStatusChanged(ConnectingConnectionState(3, 1_000, VpnProtocol.OPEN_VPN_TCP))
        updater.onStatusChanged(ConnectedConnectionState(3, 2_000, VpnProtocol.OPEN_VPN_TCP))
        updater.onStatusChanged(DisconnectedConnectionState(3, 62_000, VpnProtocol.OPEN_VPN_TCP))

        // Connected at 2_000 and Disconnected at 62_000 make a 60_000 ms session; the second field
        // counts ended sessions and the third keeps the longest, as the next session shows.
        assertEquals(RawDuration(1, 1, 60_000), stats.row.value)
        // Disconnected is stored as status 1, with the disconnect's own time as updatedAt.
        assertEquals(1, status.row.value!!.connectionStatus)
        assertEquals(62_000, status.row.value!!.updatedAt)

        // The clock moves 10 s ahead, so this end is not within one second of the last.
        SystemClock.setCurrentTimeMillis(20_000)
        updater.onStatusChanged(ConnectedConnectionState(4, 70_000, VpnProtocol.IKEV2))
        updater.onStatusChanged(DisconnectedConnectionState(4, 80_000, VpnProtocol.IKEV2))
        // The 10_000 ms session raises the count to 2 and leaves the longest at 60_000.
        assertEquals(RawDuration(1, 2, 60_000), stats.row.value)
    }

    @Test
    fun aSecondEndWithinOneSecondWritesNoStats() = runBlocking {
        SystemClock.setCurrentTimeMillis(30_000)
        updater.onStatusChanged(ConnectedConnectionState(1, 0, VpnProtocol.IKEV2))
        updater.onStatusChanged(DisconnectedConnectionState(1, 5_000, VpnProtocol.IKEV2))
        updater.onStatusChanged(ConnectedConnectionState(1, 6_000, VpnProtocol.IKEV2))
        // SystemClock still reads 30_000, so by the clock this end comes 0 ms after the first,
        // although the event times are 4_000 ms apart.
        updater.onStatusChanged(DisconnectedConnectionState(1, 9_000, VpnProtocol.IKEV2))

        // Only the 5_000 ms session is counted; the 3_000 ms one is dropped.
        assertEquals(RawDuration(1, 1, 5_000), stats.row.value)
        // The status itself is still recorded.
        assertEquals(9_000, status.row.value!!.updatedAt)
    }

    @Test
    fun unusualXRaySwitchesAreNotRecorded() = runBlocking {
        updater.onStatusChanged(ConnectingConnectionState(2, 100, VpnProtocol.OPEN_VPN_UDP))
        updater.onStatusChanged(ConnectedConnectionState(2, 200, VpnProtocol.X_RAY))
        // After Connected on X_RAY the stored protocol is still the OPEN_VPN_UDP of the Connecting
        // before it.
        assertEquals(VpnProtocol.OPEN_VPN_UDP, status.row.value!!.protocol)

        updater.onStatusChanged(ConnectingConnectionState(2, 250, VpnProtocol.X_RAY))
        updater.onStatusChanged(DisconnectedConnectionState(2, 300, VpnProtocol.X_RAY))
        updater.onStatusChanged(DisconnectedConnectionState(2, 400, VpnProtocol.X_RAY))
        // Of the two X_RAY Disconnected events, the one at 300 is the last stored, and no stats
        // row appears.
        assertEquals(300, status.row.value!!.updatedAt)
        assertNull(stats.row.value)
    }
}
