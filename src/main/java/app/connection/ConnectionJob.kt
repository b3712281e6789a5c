package app.connection

/** One suspending step of a connection; execute runs it and returns its result. */
class ConnectionJob(private val step: suspend () -> Any?) {
    companion object {
        @JvmStatic
        suspend fun execute(job: ConnectionJob): Any? = job.step()
    }
}
