package qf

import app.repository.RepositoryHolder
import app.vpn3.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The connection's status as the engines report it. Each state is first recorded by the status
 * updater the holder keeps (the stored status and the session stats) and then published to the
 * connector.
 */
class ConnectionRepository(private val holder: RepositoryHolder) {

    private val status = MutableSharedFlow<ConnectionState>(replay = 1, extraBufferCapacity = 64)

    /** Every reported state, in order; a new collector first gets the latest. */
    val statusSource: Flow<ConnectionState> get() = status

    suspend fun onStatusChanged(state: ConnectionState) {
        holder.repository.onStatusChanged(state)
        status.emit(state)
    }
}
