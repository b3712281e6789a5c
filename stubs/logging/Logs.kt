package logging

import android.util.Log

/** Stand-in for a logging facade: debug lines go to Android's log, tagged with the source's class name. */
object Logs {
    @JvmStatic
    fun debug(source: Any, message: String) {
        Log.d(source.javaClass.simpleName, message)
    }
}
