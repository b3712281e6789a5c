package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Tells whether the device has a VPN network up, so that a Connected reported by an engine is
 * believed only when the tunnel really exists.
 */
object DeviceVpnConnectionChecker {
    /** The application context; the connector sets it when it is created. */
    @JvmField
    var context: Context? = null

    @JvmStatic
    fun isConnected(): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return manager.allNetworks.any {
            manager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        }
    }
}
