package app.connection

/** A connection check that can be run again, e.g. when a flow fails. */
class ConnectionCheck(private val check: suspend () -> Unit) {
    companion object {
        @JvmStatic
        suspend fun runCheck(check: ConnectionCheck) = check.check()
    }
}
