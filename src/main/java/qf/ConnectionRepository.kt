package qf

import app.vpn3.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The connection's status as the engines report it. Each state is first recorded (the status
 * updater stores it and the session stats) and then published to the connector.
 */
class ConnectionRepository(private val recorder: StatusRecorder) {

    /** Records a reported state; ConnectionStatusUpdater.onStatusChanged has this shape. */
    fun interface StatusRecorder {
        suspend fun onStatusChanged(state: ConnectionState)
    }

    private val status = MutableSharedFlow<ConnectionState>(replay = 1, extraBufferCapacity = 64)

    /** Every reported state, in order; a new collector first gets the latest. */
    val statusSource: Flow<ConnectionState> get() = status

    suspend fun onStatusChanged(state: ConnectionState) {
        recorder.onStatusChanged(state)
        status.emit(state)
    }
}
