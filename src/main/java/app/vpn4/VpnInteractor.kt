/*
 * Coordinates VPN connect, disconnect and cancel actions with the state stream from
 * VpnServiceConnector, publishing a checked ConnectionState on a StateFlow and failures on a
 * separate error flow. Actions enter through execute and performAction, which record lastAction,
 * check connectivity and hand off to connect, where a server config is fetched or parsed before
 * vpnService.connect is called. Each state the service reports passes through proceed, which uses
 * lastAction to publish it, switch protocol and reconnect, or start a disconnect. Every published
 * state goes through updateStatusFlow, which downgrades Connected or Connecting to Disconnected
 * when the device check or lastAction does not back it.
 */
package app.vpn4

import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.config3.ServerConfigHolder
import app.connection.ConfigRepository
import app.state.AppContextHolder
import app.device.DeviceVpnConnectionChecker
import app.globalconfig.GlobalConfigProvider
import app.handler.StatusExceptionHandler
import app.storage.RawLocale
import app.vpn.VpnCoroutine
import app.vpn3.AllProtocolsFailedError
import app.vpn3.AppPreset
import app.vpn3.AuthFailedConnectionState
import app.vpn3.AuthFailedException
import app.vpn3.CancelAction
import app.vpn3.ConfigBase
import app.vpn3.ConnectAction
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectingConnectionState
import app.vpn3.ConnectionState
import app.vpn3.DisconnectAction
import app.vpn3.DisconnectedConnectionState
import app.vpn3.DisconnectingConnectionState
import app.vpn3.InitialConnectionState
import app.vpn3.NoInternetConnectionError
import app.vpn3.ProxyConfig
import app.vpn3.VpnVisibility
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.g5_2
import com.renleno.feature.connection.config.domain.ServerException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext

/**
 * Holds no lock: the service collector runs on the IO scope, while actions run on whatever
 * coroutine calls execute, so lastAction and connectionTimeoutJob are the fields both paths read
 * and write.
 */
class VpnInteractor(
    private val vpnService: VpnServiceConnector,
    private val configRepository: ConfigRepository,
    private val protocolRepository: ServerConfigHolder,
    private val globalConfigProvider: GlobalConfigProvider,
    private val appContextHolder: AppContextHolder,
) {

    /**
     * Set at the start of every performAction and never cleared, so after the first action it
     * stays non-null; proceed reads it to tell a user disconnect from a failed connect attempt.
     */
    @Volatile
    private var lastAction: e4_2? = null
    /**
     * Replaced after each ConnectAction and cancelled both by the next action and by any reported
     * status other than Connecting.
     */
    @Volatile
    private var connectionTimeoutJob: Job? = null

    /**
     * Despite its name this is a scope, not a flow; the SupervisorJob keeps a failure in one child
     * from cancelling the others, and the service-state collector launched in init lives here.
     */
    private val statusFlow = CoroutineScope(SupervisorJob() + Dispatchers.IO + StatusExceptionHandler(this))
    /**
     * Only updateStatusFlow writes this; being a StateFlow, an equal value assigned twice is not
     * re-emitted to collectors.
     */
    private val statusChannel = MutableStateFlow<ConnectionState>(DisconnectedConnectionState(null))
    /**
     * Has no replay, so an error reaches only collectors subscribed at emit time; the 64-slot
     * buffer lets emit return without waiting for slow collectors until it fills.
     */
    private val actionChannel = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /**
     * Gives the job started after a connect its own dedicated thread, separate from the IO pool
     * used by the status collector.
     */
    private val actionScope = CoroutineScope(newSingleThreadContext("single_thread_1"))

    init {
        logSection("VpnInteractor Initialized", LogLevel.INFO, "Launching statusFlow observer")

        // Collection starts in the constructor, so service states can reach proceed before any
        // action has run; proceed then sees lastAction as null.
        vpnService.connectionState
            .distinctUntilChanged { old, new -> old == new }
            .flowOn(Dispatchers.IO)
            .onEach {
                proceed(it)
            }
            .catch { e ->
                logError("VpnInteractor - #status catch", e)
                // After catch handles an exception the collected flow completes, so later service
                // states no longer reach proceed; the state is reset and the throwable is surfaced
                // to connectionErrors collectors.
                updateStatusFlow(DisconnectedConnectionState(null), "Unhandled error in status stream")
                actionChannel.emit(e)
            }
            .launchIn(statusFlow)
    }

    /** The verified connection state; it starts as Disconnected. */
    val connectionState: StateFlow<ConnectionState> get() = statusChannel

    /** The errors of the actions: no internet, auth failed, all protocols failed and the rest. */
    val connectionErrors: Flow<Throwable> get() = actionChannel.filterIsInstance()

    /** Runs a connect, disconnect or cancel action. */
    suspend fun execute(action: e4_2) = performAction(action)

    private fun log(text: String) {
        g5_2.r("VPN_LIB", text)
    }

    /**
     * Wraps each point in a box of "│ " lines under a titled header, picking the emoji from level,
     * then trims the common indent before logging.
     */
    private fun logSection(title: String, level: LogLevel, vararg points: String) {
        val emoji = when (level) {
            LogLevel.INFO -> "\u2139\ufe0f"
            LogLevel.SUCCESS -> "\u2705"
            LogLevel.ERROR -> "\u274c"
            LogLevel.IMPORTANT -> "\ud83d\udd36"
        }
        val text = points.joinToString(separator = "\n") { "│ $it" }
        log(("\n┌───── $emoji $title $emoji ─────\n" + text + "\n└─────────────────────────────\n        ").trimIndent())
    }

    /**
     * Prints the exception's class, message and the cause's message, with "-" when there is no
     * cause.
     */
    private fun logError(title: String, e: Throwable) {
        val emoji = "❌"
        log("""
        $emoji ┌───── $title ─────
        $emoji │ Type = ${e::class.simpleName}
        $emoji │ Message = ${e.message}
        $emoji │ Cause = ${e.cause?.message ?: "-"}
        $emoji └─────────────────────────────
        """.trimIndent())
    }

    /**
     * Plain concatenation with no separator; a null value prints as "null".
     */
    private fun labelText(label: String, value: Any?): String =
        "$label$value"

    /**
     * Same as labelText with the receiver as the value, so it can be chained on nullable fields.
     */
    private fun Any?.labelValue(label: String): String =
        "$label$this"

    /**
     * Called once per distinct state from the service stream; decides what, if anything, reaches
     * statusChannel and may start a new action, which suspends the collector until that action
     * returns.
     */
    private suspend fun proceed(status: ConnectionState) {
        log(">>> proceed($status)")
        logSection("proceedConnectionStatus", LogLevel.IMPORTANT,
            "Status = $status", "LastAction = ${lastAction?.x() ?: "null"}", status.connectionId.labelValue("connectionId = "),
        )

        // Any outcome other than Connecting ends the wait started by performAction; cancel returns
        // Unit, so the logged flag is true whenever a job was stored, even one already finished.
        if (status !is ConnectingConnectionState) {
            connectionTimeoutJob?.cancel().also {
                log("Canceled connectionTimeoutJob in response to status change → ${it != null}")
            }
        }

        // Connected and Connecting are still subject to verification in updateStatusFlow, so a
        // Connected state can be published as Disconnected.
        when (status) {
            is ConnectedConnectionState, is ConnectingConnectionState -> {
                log("Updating statusFlow to ${status::class.simpleName}")
                updateStatusFlow(status, "statusFlow → Normal propagation")
            }

            is DisconnectedConnectionState -> {
                val prevActionName = lastAction?.x() ?: "null"
                log("Disconnected → LastAction: $prevActionName")

                when (val action = lastAction) {
                    is ConnectAction -> {
                        // The check is made against the protocol the action started with, so the
                        // loop stops once the sequence has cycled back to it.
                        val hasNext = protocolRepository.config.hasNextProtocol(action.startProtocol)
                        if (hasNext) {
                            // A Disconnected state without a protocol ends processing here with no
                            // publish, so statusChannel keeps its previous value, for example
                            // Connecting.
                            if (status.protocol != null) {
                                val next = protocolRepository.config.nextProtocol()
                                logSection("Protocol Switching", LogLevel.IMPORTANT,
                                    "From = ${action.currentProtocol.name}", "To = ${next.name}",
                                )
                                action.currentProtocol = next
                                // Persists the chosen protocol so the stored choice matches
                                // action.currentProtocol before the retry.
                                protocolRepository.config.protocolStore.storage.save(RawLocale(1, next.value))
                                log("#action → performAction(RETRY_CONNECT)")
                                // The same ConnectAction object is reused, so startProtocol stays
                                // fixed while currentProtocol moves on; the retry re-checks
                                // internet, publishes Connecting and launches a new job.
                                performAction(action)
                            } else {
                                log("#status update: status.protocol == null - NO RE-CONNECT")
                                return
                            }
                        } else {
                            log("#status update: Disconnected (no protocols)")
                            logSection("Protocol Exhausted", LogLevel.ERROR,
                                "No protocols left to try → Sending error and disconnecting",
                            )

                            // Rebuilds the state from the reported id, timestamp and protocol
                            // before publishing, then reports AllProtocolsFailedError on the error
                            // flow.
                            updateStatusFlow(
                                DisconnectedConnectionState(
                                    status.connectionId,
                                    status.updatedAt,
                                    status.protocol,
                                ), "Disconnected → No protocols left"
                            )
                            actionChannel.emit(AllProtocolsFailedError())
                        }
                    }

                    is DisconnectAction, is CancelAction -> {
                        log("Disconnected after ${action.x()} → updating flow")
                        // A disconnect the user asked for is published unchanged.
                        updateStatusFlow(status, "Disconnected → Action = ${action.x()}")
                    }

                    // Nothing is published in this branch, so a disconnect reported before any
                    // action leaves statusChannel as it was.
                    null -> {
                        logSection("Unknown LastAction", LogLevel.ERROR,
                            "lastAction is null → Treating as clean disconnect",
                        )
                    }
                }
            }

            is DisconnectingConnectionState -> {
                log("Status = Disconnecting → Triggering VpnAction.Disconnect")
                // A reported Disconnecting is turned into a full disconnect action, which also
                // replaces lastAction.
                performAction(DisconnectAction.instance)
            }

            is AuthFailedConnectionState -> {
                log("AuthFailed received → Handling fallback or error")

                // Suspends until the provider emits; a null config counts as not NetProxy and
                // takes the protocol-switch path.
                val globalConfig = globalConfigProvider.current().first()
                if (globalConfig?.appPreset != AppPreset.NetProxy) {
                    val connectAction = lastAction as? ConnectAction
                    if (connectAction != null) {
                        // Unlike the Disconnected branch, no hasNextProtocol check is made here,
                        // so the sequence is advanced on every auth failure.
                        val next = protocolRepository.config.nextProtocol()
                        logSection("Protocol Switching after AuthFailed",
                            LogLevel.IMPORTANT,
                            "From = ${connectAction.currentProtocol.name}", "To = ${next.name}",
                        )
                        connectAction.currentProtocol = next
                        protocolRepository.config.protocolStore.storage.save(RawLocale(1, next.value))
                        log("#action → connect()")
                        // Calls connect directly rather than performAction, so no internet check
                        // is made, lastAction is left as the same ConnectAction and no new job is
                        // launched.
                        connect(connectAction)
                    } else {
                        log("#action → Disconnect (auth fail, no connectAction)")
                        performAction(DisconnectAction.instance)
                    }
                } else {
                    log("#action → Disconnect (NetProxy + AuthFail)")
                    logSection("AuthFailed on NetProxy", LogLevel.ERROR,
                        "Disconnecting immediately",
                    )
                    // On NetProxy the failure is reported as AuthFailedException before
                    // disconnecting, with no protocol switch.
                    actionChannel.emit(AuthFailedException())
                    performAction(DisconnectAction.instance)
                }
            }

            is InitialConnectionState -> {
                log("ChangeServerDisconnected → Performing VpnAction.Disconnect")
                performAction(DisconnectAction.instance)
            }
        }
        log("<<< proceed($status)")
    }

    /**
     * Fetches the global config, publishes Connecting, obtains a server config from the remote
     * source or the external ProxyConfig, picks a visibility from the preset and calls
     * vpnService.connect. Each failure publishes Disconnected, reports to the error flow and
     * returns normally, so callers cannot tell success from failure by the return.
     */
    private suspend fun connect(action: ConnectAction) {
        log(">>> connect()")
        logSection("connect(action)",
            LogLevel.IMPORTANT,
            "Server =  (-1)",
            labelText("Protocol = ", action.currentProtocol.name),
            "ChangeIp = false",
            labelText("ExternalConfig = ", action.externalConfig::class.simpleName),
        )

        log("#get globalConfig")
        // Both a thrown error and a null emission end up as null here and take the same abort
        // path.
        val globalConfig = runCatching { globalConfigProvider.current().first() }
            .onFailure { logError("Failed to fetch global config", it) }
            .getOrNull()

        // This abort publishes Disconnected but emits nothing on the error flow.
        if (globalConfig == null) {
            logSection("Abort", LogLevel.ERROR,
                "globalConfig is null → Abort connect",
            )
            updateStatusFlow(DisconnectedConnectionState(null), "connect(...) → GlobalConfig is null")
            log("<<< connect()")
            return
        }

        log("#status Connecting (starting connection)")
        // Publishes Connecting again even when performAction already did; the StateFlow drops it
        // if the value is equal.
        updateStatusFlow(
            ConnectingConnectionState(action.currentProtocol),
            "connect(...) → Connection triggered"
        )

        logSection("GlobalConfig Loaded",
            LogLevel.INFO,
            "AppName = ${globalConfig.appName}", "Preset = ${globalConfig.appPreset}",
            "isPremium = ${globalConfig.isPremium}", "Geo = ${globalConfig.geolocation}",
            "Token = ${globalConfig.token != null}", "Exclusions = ${globalConfig.exclusions?.size ?: 0} apps",
            "ConnectionRoute = ${globalConfig.connectionConfigRoute}", "V2Ray URL = ${globalConfig.v2rayCheckConnectionUrl}",
        )

        val connectionConfig = try {
            // Unknown config types throw inside the try, so they end in the generic failure path
            // below along with other errors.
            when (action.externalConfig) {
                is ConfigBase -> configRepository.source.remote.requestConfig(
                    globalConfig.appPreset,
                    action.currentProtocol,
                    "0",
                    null,
                    -1L,
                )
                is ProxyConfig -> {
                    log("Parsing external config from ${action.externalConfig::class.simpleName}")
                    val parsed = action.externalConfig.P(action.currentProtocol)
                    log("Saving parsed config to local storage")
                    configRepository.save(parsed)
                    log("External config saved")
                    parsed
                }
                else -> throw IllegalArgumentException("Unknown external config ${action.externalConfig::class.simpleName}")
            }
        } catch (e: Exception) {
            logError("Failed to prepare connection config", e)
            log("#status Disconnected (config error)")
            // A server failure is reported to the UI as NoInternetConnectionError and publishes
            // Disconnected without a protocol, whereas other errors keep the current protocol and
            // re-emit the original exception after the state change.
            if (e is ServerException) {
                logSection("Server Error", LogLevel.ERROR,
                    "Server Error Detected",
                )
                actionChannel.emit(NoInternetConnectionError("Server Error"))
                log("#status Disconnected (Server Error)")
                updateStatusFlow(DisconnectedConnectionState(null), "Connect → Server Error")
                log("<<< performAction(connect)")
            } else {
                updateStatusFlow(
                    DisconnectedConnectionState(action.currentProtocol),
                    "connect(...) → Failed to prepare connection config"
                )
                actionChannel.emit(e)
                log("<<< connect()")
            }
            return
        }

        logSection("Prepared Config",
            LogLevel.INFO,
            "nodeId = ${connectionConfig.nodeId}", "host = ${connectionConfig.host}",
            "ipAddress = ${connectionConfig.ipAddress}", "city = ${connectionConfig.city}",
            "ovpnTcpPort = ${connectionConfig.ovpnTcpPort}", "ovpnUdpPort = ${connectionConfig.ovpnUdpPort}",
            "proxyPort = ${connectionConfig.proxyPort}", "ssPort = ${connectionConfig.ssPort}",
        )

        val appPreset = globalConfig.appPreset
        // Only Planet and Lite make the connection visible; Lite maps to the premium level and
        // every other preset listed is hidden.
        val visibility = when (appPreset) {
            AppPreset.Vpnly -> VpnVisibility.NOT_VISIBLE
            AppPreset.Mars -> VpnVisibility.NOT_VISIBLE
            AppPreset.Astro -> VpnVisibility.NOT_VISIBLE
            AppPreset.NetProxy -> VpnVisibility.NOT_VISIBLE
            AppPreset.Planet -> VpnVisibility.VISIBLE
            AppPreset.Lite -> VpnVisibility.VISIBLE_PREMIUM
        }
        logSection("Visibility Selected",
            LogLevel.INFO,
            "AppPreset = ${globalConfig.appPreset}", "Resolved = ${visibility.name}",
        )

        val excluded = globalConfig.exclusions
        logSection("Calling connectVpn(...)",
            LogLevel.IMPORTANT,
            "AppName = ${globalConfig.appName}", "ExcludeList = ${excluded?.size ?: 0} apps",
            "Protocol = ${action.currentProtocol.name}", "Visibility = ${visibility.name}",
            "DisconnectIn = 0 ms",
        )
        log("#connectVpn.start")
        // Success only means the call returned; whether the tunnel comes up is learned later
        // through the service state stream and proceed.
        runCatching {
            vpnService.connect(
                vpnConfig = connectionConfig,
                protocol = action.currentProtocol,
                checkConnectionUrl = globalConfig.v2rayCheckConnectionUrl,
                checkConnectionUrlDup = globalConfig.v2rayCheckConnectionUrlDup,
                server = action.server,
                appName = globalConfig.appName,
                exclusions = globalConfig.exclusions,
                visibilityLevel = visibility.key,
                isPremium = globalConfig.isPremium,
            )
        }.onSuccess {
            log("#vpn connect triggered")
            logSection("VPN Connection Triggered",
                LogLevel.SUCCESS,
                "Connection started successfully",
            )
        }.onFailure {
            logError("connectVpn failed", it)
            log("#status Disconnected (connectVpn failed)")
            updateStatusFlow(
                DisconnectedConnectionState(action.currentProtocol),
                "connect(...) → connectVpn failed"
            )
            actionChannel.emit(it)
        }
        log("<<< connect()")
    }

    /**
     * Records the action as lastAction before anything else, so states arriving during the action
     * are judged against it, and cancels any pending connection job.
     */
    private suspend fun performAction(action: e4_2) {
        log(">>> performAction(${action.x()})")
        logSection("performAction",
            LogLevel.IMPORTANT,
            labelText("Action = ", action.x()), labelText("Type = ", action::class.simpleName),
            labelText("Server = ", if (action is ConnectAction) "" else "-"),
            labelText("Protocol = ", if (action is ConnectAction) action.currentProtocol.name else "-"),
        )

        lastAction = action

        log("Canceled changeServerOrIpStartConnectionJob → false")
        connectionTimeoutJob?.cancel().also {
            log("Canceled connectionTimeoutJob → ${it != null}")
        }
        log("Cleared previous jobs before executing new action")

        // No else branch: an action of any other type only updates lastAction and cancels the job.
        when (action) {
            is CancelAction -> {
                log("Action: Cancel → Check for active VPN service")

                // With no running service no Disconnected state would arrive from the stream, so
                // it is published directly.
                if (vpnService.isAnyServiceRunning()) {
                    log("#disconnect from Cancel")
                    vpnService.disconnect()
                } else {
                    log("#status Disconnected (no service)")
                    updateStatusFlow(DisconnectedConnectionState(null), "Cancel → No active VPN service")
                }
            }

            is DisconnectAction -> {
                log("Action: Disconnect → Updating status to Disconnecting")
                log("#status Disconnecting")
                // Disconnecting is published before the service call; the final Disconnected is
                // expected from the service stream, where proceed passes it through because
                // lastAction is now a DisconnectAction.
                updateStatusFlow(
                    DisconnectingConnectionState(
                        0,
                        System.currentTimeMillis(),
                        null,
                    ), "Manual disconnect requested"
                )
                log("#disconnect from Disconnect")
                vpnService.disconnect()
            }

            is ConnectAction -> {
                log("Action: Connect → Check Internet + Start Connection")

                // Counts as online only when the active network reports a cellular, Wi-Fi or
                // Ethernet transport; a missing manager, network or capabilities, or any other
                // transport alone, yields false. The check is on transports only, not on validated
                // reachability.
                val hasInternet = run {
                    val manager = appContextHolder.context.getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
                    val network = manager?.activeNetwork
                    val capabilities = manager?.getNetworkCapabilities(network)
                    capabilities?.let {
                        when {
                            it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                                g5_2.r("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR"); true
                            }

                            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                                g5_2.r("Internet", "NetworkCapabilities.TRANSPORT_WIFI"); true
                            }

                            it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                                g5_2.r("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET"); true
                            }

                            else -> false
                        }
                    } ?: false
                }

                // Returns before connect, so no job is launched and the error is emitted before
                // the Disconnected state is published.
                if (!hasInternet) {
                    logSection("Connection Error", LogLevel.ERROR,
                        "No Internet Connection Detected",
                    )
                    actionChannel.emit(NoInternetConnectionError("No Internet Connection"))
                    log("#status Disconnected (no internet)")
                    updateStatusFlow(
                        DisconnectedConnectionState(action.currentProtocol),
                        "Connect → No Internet Connection"
                    )
                    log("<<< performAction(connect)")
                    return
                }
                log("#status Connecting (internet OK)")
                updateStatusFlow(
                    ConnectingConnectionState(action.currentProtocol),
                    "Connect → Internet available"
                )

                log("#connect → connect() start")
                connect(action)
                // Launched after connect returns, whichever way it ended, on the single-thread
                // scope; keeping the Job lets the next action or a non-Connecting status cancel
                // it.
                connectionTimeoutJob = actionScope.launch(block = VpnCoroutine(this, 10))
            }
        }
        log("<<< performAction(${action.x()})")
    }

    /**
     * Applies the checks below and writes the result to statusChannel; it does not suspend, so it
     * can be called from both the collector and action paths.
     */
    private fun updateStatusFlow(status: ConnectionState, reason: String) {
        logSection("updateStatusFlow",
            LogLevel.IMPORTANT,
            labelText("Status = ", status::class.simpleName), labelText("Reason = ", reason),
        )
        log(">>> verify($status)")

        val state = status.connectionState
        val id = status.connectionId
        val updatedAt = status.updatedAt
        val protocol = status.protocol
        val verifiedStatus = when (status) {
            is ConnectedConnectionState -> {
                // A Connected state is kept only if the device check agrees; otherwise it becomes
                // Disconnected with just the protocol, dropping id and timestamp.
                val isVpnConnected = DeviceVpnConnectionChecker.isConnected()
                if (isVpnConnected) {
                    logSection("Connected Status Verified",
                        LogLevel.INFO,
                        "DeviceVpnConnectionChecker = true", "Status = Connected",
                        state.labelValue("connectionState = "), id.labelValue("connectionId = "),
                        "updatedAt = $updatedAt", "protocol = $protocol",
                    )
                    status
                } else {
                    logSection("VPN Connected Status Invalid",
                        LogLevel.ERROR,
                        "DeviceVpnConnectionChecker = false", "Expected Connected, but VPN not connected",
                        "Forcing status = Disconnected()", state.labelValue("connectionState = "),
                        id.labelValue("connectionId = "),
                        "updatedAt = $updatedAt", "protocol = $protocol",
                    )
                    DisconnectedConnectionState(protocol)
                }
            }
            is ConnectingConnectionState -> {
                // Connecting is kept only once some action has run; before the first action it is
                // replaced with Disconnected carrying the same protocol.
                val isWaitingResponse = lastAction
                if (isWaitingResponse != null) {

                    logSection("Connecting Status Verified",
                        LogLevel.INFO,
                        labelText("lastAction = ", isWaitingResponse.x()), "Status = Connecting",
                        state.labelValue("connectionState = "), id.labelValue("connectionId = "),
                        "updatedAt = $updatedAt", "protocol = $protocol",
                    )
                    status
                } else {
                    logSection("Connecting Status Fallback",
                        LogLevel.ERROR,
                        "Received Connecting, but lastAction is null",
                        "Forcing status = Disconnected()", state.labelValue("connectionState = "),
                        id.labelValue("connectionId = "),
                        "updatedAt = $updatedAt", "protocol = $protocol",
                    )
                    DisconnectedConnectionState(protocol)
                }
            }
            else -> {
                logSection("Passing Status As-Is",
                    LogLevel.INFO,
                    labelText("Status = ", status::class.simpleName),
                    state.labelValue("connectionState = "), id.labelValue("connectionId = "),
                    "updatedAt = $updatedAt", "protocol = $protocol",
                )
                status
            }
        }

        log("<<< verify($status) → ${verifiedStatus::class.simpleName}")
        // Every published state passes through this single assignment.
        statusChannel.value = verifiedStatus
    }
}
