package app.log

import android.util.Log

/** Writes a debug line to Android's log under the app's tag. */
fun logMessage(message: String) {
    Log.d("VpnClient", message)
}
