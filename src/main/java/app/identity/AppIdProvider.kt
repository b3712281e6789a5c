package app.identity

import android.content.Context

/** The id the app names itself with to the server: its package name. */
class AppIdProvider {
    fun getAppId(context: Context): String = context.packageName
}
