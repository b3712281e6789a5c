package app.vpn4

import pg.ReporterProvider
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.device.DeviceVpnConnectionChecker
import app.vpn3.AuthFailedConnectionState
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectingConnectionState
import app.vpn3.ConnectionState
import app.vpn3.DisconnectedConnectionState
import app.vpn3.InitialConnectionState
import app.vpn.status.ServerChangeDisconnectedState
import app.vpn3.Server
import app.vpn3.VpnConnectionConfig
import app.vpn3.VpnProtocol
import app.vpn3.VpnVisibility
import com.google.android.gms.internal.measurement.g5_2
import core.ModeHolder
import core.ServiceMode
import de.blinkt.openvpn.core.OpenVPNService
import dev.dev7.lib.v2ray.services.V2rayVPNService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import org.json.JSONObject
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.logic.CharonVpnService
import proxy.ProxyService
import qf.ConnectionRepository
import core.ConnectionState as EngineState

/**
 * Starts and stops the engines' services (strongSwan for IKEv2, OpenVPN for the OpenVPN and
 * Planet X protocols, v2ray for Xray) and publishes the connection state they report. A connect
 * while a service runs stops it first and connects again once it has stopped.
 */
class VpnServiceConnector(
    private val context: Context,
    private val connectionRepository: ConnectionRepository,
) {
    /** The registry's form (VpnApplication); the connector logs to Android's log, not to the reporter. */
    constructor(context: Context, connectionRepository: ConnectionRepository, reporter: ReporterProvider) : this(context, connectionRepository)

    val connectionState = MutableStateFlow<ConnectionState>(DisconnectedConnectionState(null))

    private val statusScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Disconnects are handled on a thread of their own, separate from status collection.
    private val disconnectScope = CoroutineScope(newSingleThreadContext("disconnect_verification_thread"))
    private var statusJob: Job? = null

    @Volatile
    private var connectionParams: CachedParams? = null
    @Volatile
    private var reconnectPending = false

    private val engineStates = Channel<ConnectionState>(Channel.UNLIMITED)

    private val customCredentialsMarker = "-----CUSTOM USERNAME PASSWORD-----"

    init {
        DeviceVpnConnectionChecker.context = context.applicationContext
        // The engines report their states by broadcast. Each becomes a state of the protocol in
        // use, which the repository records and publishes.
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val engineState = intent.getSerializableExtra(EngineState.EXTRA) as? EngineState ?: return
                val protocol = connectionParams?.protocol
                val now = System.currentTimeMillis()
                val state = when (engineState) {
                    EngineState.CONNECTING -> ConnectingConnectionState(0, now, protocol)
                    EngineState.CONNECTED -> ConnectedConnectionState(0, now, protocol)
                    // A stop asked for by a connect to another server ends the session as a
                    // server change; the connect goes on once it is handled.
                    EngineState.DISCONNECTED -> if (reconnectPending) {
                        ServerChangeDisconnectedState(0, now, protocol)
                    } else {
                        DisconnectedConnectionState(0, now, protocol)
                    }
                    EngineState.AUTH_FAILED -> AuthFailedConnectionState(0, now, protocol)
                }
                engineStates.trySend(state)
            }
        }
        context.registerReceiver(receiver, IntentFilter(EngineState.ACTION), Context.RECEIVER_NOT_EXPORTED)
        // One at a time, in the order they were broadcast: a Disconnected handled before the
        // Connecting sent ahead of it would leave the connection stuck in Connecting.
        statusScope.launch {
            for (state in engineStates) connectionRepository.onStatusChanged(state)
        }

        connectionRepository.statusSource
            .onEach { proceedConnectionStatus(it) }
            .catch { logVpn("CATCH ERROR FLOW => ${it.cause}") }
            .launchIn(statusScope)
    }

    private fun logVpn(message: String) {
        g5_2.r("VPN_LIB", message)
    }

    private fun proceedConnectionStatus(state: ConnectionState) {
        logVpn(">>> proceed/manager(${state::class.simpleName})")
        // A newer state cancels a disconnect still being handled.
        statusJob?.cancel()
        if (state is DisconnectedConnectionState || state is InitialConnectionState) {
            statusJob = disconnectScope.launch { onDisconnected(state) }
        } else {
            connectionState.value = state
        }
    }

    /**
     * A stop asked for by a connect (another server or protocol) connects again with the cached
     * arguments; any other Disconnected is published.
     */
    private fun onDisconnected(state: ConnectionState) {
        val params = connectionParams
        if (reconnectPending && params != null) {
            logVpn("Disconnected for a reconnect → connecting with ${params.protocol}")
            connect(
                params.config, params.protocol, params.v2RayCheckConnectionUrl, params.v2RayCheckConnectionUrlDup,
                params.server, params.appName, params.excludeBrivoFenList, params.actionVisibility, params.isPremium,
            )
        } else if (state is DisconnectedConnectionState) {
            connectionState.value = state
        }
    }

    fun connect(
        vpnConfig: VpnConnectionConfig,
        protocol: VpnProtocol,
        checkConnectionUrl: String,
        checkConnectionUrlDup: String,
        server: Server,
        appName: String,
        exclusions: java.util.HashSet<*>?,
        visibilityLevel: Int,
        isPremium: Boolean,
    ) {
        val support = when (protocol) {
            VpnProtocol.IKEV2 -> vpnConfig.isIke2Supported
            VpnProtocol.OPEN_VPN_TCP -> vpnConfig.isTcpSupported
            VpnProtocol.OPEN_VPN_UDP -> vpnConfig.isUdpSupported
            VpnProtocol.PLANET_X_TCP -> vpnConfig.isTcpXorSupported
            VpnProtocol.PLANET_X_UDP -> vpnConfig.isUdpXorSupported
            VpnProtocol.X_RAY -> vpnConfig.isXraySupported
        }
        // Only an exact 1 counts as supported; anything else goes down the disconnect path with
        // the previous arguments still cached.
        logVpn("Node supports protocol [$protocol] = ${support == 1}")
        if (support != 1) {
            reconnectPending = true
            disconnect()
            return
        }

        val params = CachedParams(
            vpnConfig, server, exclusions, protocol, appName,
            checkConnectionUrl, checkConnectionUrlDup, isPremium, visibilityLevel,
        )
        connectionParams = params
        // A new tunnel is never started while a service is alive: it is stopped, and the connect
        // goes on once its Disconnected arrives.
        if (isAnyServiceRunning()) {
            logVpn("Service already running. Scheduling reconnect.")
            reconnectPending = true
            disconnect()
            return
        }
        reconnectPending = false
        start(params)
    }

    private fun start(params: CachedParams) {
        val config = params.config
        val excluded = params.excludeBrivoFenList?.map { it.toString() }
        when (params.protocol) {
            VpnProtocol.IKEV2 -> {
                val profile = VpnProfile()
                profile.setGateway(config.host)
                profile.setServerIp(config.ipAddress)
                profile.setUsername(config.accessUser)
                profile.setPassword(config.accessKey)
                // The excluded packages are sorted and without duplicates; null means no per-app rule.
                profile.setSelectedApps(excluded?.toSortedSet())
                val intent = Intent(context, CharonVpnService::class.java)
                    .setAction(CharonVpnService.ACTION_CONNECT)
                    .putExtra(CharonVpnService.EXTRA_PROFILE, profile)
                context.startForegroundService(withEngineExtras(intent, params))
            }
            VpnProtocol.OPEN_VPN_TCP, VpnProtocol.OPEN_VPN_UDP,
            VpnProtocol.PLANET_X_TCP, VpnProtocol.PLANET_X_UDP -> {
                var username = config.accessUser
                var password = config.accessKey
                var profileConfig: String? = null
                val ovpnConfig = config.ovpnConfig
                if (ovpnConfig != null) {
                    // Credentials written after the marker line take precedence over the node's own;
                    // the marker and all after it are cut from the config.
                    Regex("$customCredentialsMarker\\n([^\\n]+)\\n([^\\n]+)").find(ovpnConfig)?.let {
                        username = it.groupValues[1]
                        password = it.groupValues[2]
                    }
                    profileConfig = Regex("\\n$customCredentialsMarker\\n.*", RegexOption.DOT_MATCHES_ALL)
                        .replace(ovpnConfig, "")
                }
                val intent = Intent(context, OpenVPNService::class.java)
                    .setAction(OpenVPNService.START_SERVICE)
                    .putExtra(OpenVPNService.EXTRA_CONFIG, profileConfig)
                    .putExtra(OpenVPNService.EXTRA_USERNAME, username)
                    .putExtra(OpenVPNService.EXTRA_PASSWORD, password)
                    .putExtra(OpenVPNService.EXTRA_EXCLUDED_APPS, excluded?.let { ArrayList(it) })
                context.startService(withEngineExtras(intent, params))
            }
            VpnProtocol.X_RAY -> {
                // The config must be JSON with its first outbound's server; "policy" and "stats"
                // are dropped before it goes to the engine.
                val json = runCatching { JSONObject(config.xrayConfig ?: "") }.getOrNull()
                val outbound = json?.optJSONArray("outbounds")?.optJSONObject(0)?.optJSONObject("settings")
                val target = outbound?.optJSONArray("vnext")?.optJSONObject(0)
                    ?: outbound?.optJSONArray("servers")?.optJSONObject(0)
                if (json == null || target == null || !target.has("address") || !target.has("port")) {
                    g5_2.s("V2rayController", "parseV2rayJsonFile failed => ")
                    return
                }
                json.remove("policy")
                json.remove("stats")
                val service = if (ModeHolder.mode == ServiceMode.PROXY_MODE) ProxyService::class.java else V2rayVPNService::class.java
                val intent = Intent(context, service)
                    .setPackage(context.packageName)
                    .putExtra(V2rayVPNService.COMMAND_EXTRA, V2rayVPNService.START_SERVICE)
                    .putExtra(V2rayVPNService.CONFIG_EXTRA, json.toString())
                    .putExtra(V2rayVPNService.EXTRA_CHECK_URL, params.v2RayCheckConnectionUrl)
                    .putExtra(V2rayVPNService.EXTRA_EXCLUDED_APPS, ArrayList(excluded ?: emptyList()))
                context.startForegroundService(withEngineExtras(intent, params))
            }
        }
    }

    private fun withEngineExtras(intent: Intent, params: CachedParams): Intent = intent
        .putExtra("com.freevpnplanet.EXTRA_IS_PREMIUM", params.isPremium)
        .putExtra("com.freevpnplanet.EXTRA_ACTION_VISIBILITY", params.actionVisibility)
        .putExtra("com.freevpnplanet.EXTRA_APP_NAME", params.appName)
        .putExtra("com.freevpnplanet.EXTRA_TIME_TO_FINISH", 0L)

    /** Stops the first running service, in the order strongSwan, OpenVPN, v2ray. */
    fun disconnect() {
        logVpn("disconnectVpn()")
        val intent = when {
            isServiceRunning(CharonVpnService::class.java) ->
                Intent(context, CharonVpnService::class.java).setAction(CharonVpnService.ACTION_DISCONNECT)
                    .putExtra("com.freevpnplanet.EXTRA_ACTION_VISIBILITY", VpnVisibility.NOT_VISIBLE.key)
            isServiceRunning(OpenVPNService::class.java) ->
                Intent(context, OpenVPNService::class.java).setAction(OpenVPNService.ACTION_DISCONNECT)
            isServiceRunning(V2rayVPNService::class.java) || isServiceRunning(ProxyService::class.java) -> {
                // v2ray is stopped by a broadcast kept inside this app.
                context.sendBroadcast(
                    Intent(V2rayVPNService.COMMAND_INTENT).setPackage(context.packageName)
                        .putExtra(V2rayVPNService.COMMAND_EXTRA, V2rayVPNService.STOP_SERVICE)
                )
                return
            }
            else -> null
        }
        if (intent != null) {
            context.startForegroundService(intent)
        } else {
            // Nothing runs, so no engine will report: Disconnected is published here.
            connectionState.value = DisconnectedConnectionState(null)
        }
    }

    fun isAnyServiceRunning(): Boolean =
        listOf(CharonVpnService::class.java, OpenVPNService::class.java, V2rayVPNService::class.java, ProxyService::class.java)
            .any { isServiceRunning(it) }

    private fun isServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        // Since Android 8.0 this lists only the app's own services, which these are.
        @Suppress("DEPRECATION")
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
    }
}
