/*
 * Wires a VpnInteractor to a VpnServiceConnector, a ConnectionRepository over the library
 * database's status and stats stores, and a ConfigRepository whose remote answer and saves the
 * test controls, then drives it with connect, disconnect and cancel actions. Collectors on an
 * unconfined scope copy each published ConnectionState and connection error into synchronized
 * lists. pump runs the service starts the app queued and reports the running services and a VPN
 * network through Robolectric shadows; handshake advances the main looper past the engine's
 * handshake delay. awaitState and awaitStarts poll for up to five seconds, so a state that never
 * comes fails with the current state named.
 */
package app.vpn4

import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.VpnService
import app.permission.PermissionCallback
import app.permission.PermissionRequester
import app.permission.PermissionState
import app.permission.RequestMarker
import app.permission.VpnPermission
import functions.OneArgAction
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowVpnService
import results.ActivityResult
import kotlin.coroutines.EmptyCoroutineContext
import android.os.Looper
import app.config3.ServerConfigHolder
import app.connection.ConfigRepository
import app.state.AppContextHolder
import app.storage.ProtocolStore
import app.v2ray.StateUpdateReceiver
import app.vpn3.AllProtocolsFailedError
import app.vpn3.AppPreset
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
import app.vpn3.NoInternetConnectionError
import app.vpn3.ProxyConfig
import app.vpn3.Server
import app.vpn3.VpnConnectionConfig
import app.vpn3.VpnGlobalConfig
import app.vpn3.VpnProtocol
import config.ServerConfig
import core.ModeHolder
import core.ServiceMode
import de.blinkt.openvpn.core.OpenVPNService
import dev.dev7.lib.v2ray.services.V2rayVPNService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import proxy.ProxyService
import qf.ConnectionRepository
import app.repository.RepositoryHolder
import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsRepository
import app.vpn.status.ConnectionStatusEntity
import app.vpn.status.ConnectionStatusUpdater
import app.vpn.status.ServerChangeDisconnectedState
import app.vpn.status.stats
import app.vpn.status.status
import app.vpn2.ConnectionStatusRepository
import com.renleno.persistent.VpnLibraryDatabase
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.util.Collections

/**
 * The connection state machine (VpnInteractor) on the service connector, with the engines' stand-in
 * services run as Android runs them: the test plays the system, starting each service the app
 * asks for, listing the running ones and bringing a VPN network up while an engine runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VpnInteractorTest {
    private lateinit var app: Application
    private lateinit var interactor: VpnInteractor
    private lateinit var protocolStore: ProtocolStore
    private lateinit var database: VpnLibraryDatabase
    /**
     * Blocking reads of the first value from the status and stats flows; before any session ends
     * the stats read is null, as the first test checks.
     */
    private lateinit var storedStatus: () -> ConnectionStatusEntity?
    private lateinit var storedStats: () -> RawDuration?
    private val recorded = Collections.synchronizedList(mutableListOf<ConnectionState>())
    /**
     * Synchronized because the collectors append on whatever thread emits while the test thread
     * reads.
     */
    private val errors = Collections.synchronizedList(mutableListOf<Throwable>())
    private val saved = Collections.synchronizedList(mutableListOf<VpnConnectionConfig>())
    /**
     * Every intent pump delivered, in order; its size also becomes the startId in pump.
     */
    private val started = mutableListOf<Intent>()
    /**
     * Running services by class; a class keeps one controller, so a later intent such as a
     * disconnect reaches the same instance.
     */
    private val running = linkedMapOf<Class<*>, ServiceController<out Service>>()
    /**
     * Unconfined runs each collector in the emitting thread, so states are recorded without a
     * dispatcher to drain.
     */
    private val collectors = CoroutineScope(Dispatchers.Unconfined)
    /**
     * preset and protocols are read through lambdas built in setUp, so a test can change them
     * before it connects, as the NetProxy test does.
     */
    private var preset = AppPreset.Planet
    private var protocols = listOf(VpnProtocol.OPEN_VPN_TCP, VpnProtocol.OPEN_VPN_UDP)
    /**
     * The remote config request answers with this; a test that reaches that request without
     * setting it fails on the !!.
     */
    private var remoteConfig: VpnConnectionConfig? = null

    /**
     * A getter, so app is read after setUp has assigned it, not when the test instance is built.
     */
    private val connectivity get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * One network object, so publishRunning adds and removes the same VPN network.
     */
    private val vpnNetwork = ShadowNetwork.newInstance(77)

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Internet is on by default; the no-internet test switches it off before connecting.
        setInternet(true)
        // Backed by the app's storage; the all-protocols-failed test reads from it which protocol
        // was saved as in use.
        protocolStore = ProtocolStore(ProtocolStore.Storage(app))
        val configRepository = object : ConfigRepository {
            override val source = object : ConfigRepository.Source {
                override val remote = object : ConfigRepository.Remote {
                    override suspend fun requestConfig(
                        preset: AppPreset, protocol: VpnProtocol, nodesPoolUuid: String,
                        lastConnectedNodeId: Long?, selectedNodeId: Long,
                    ) = remoteConfig!!
                }
            }

            override suspend fun save(config: VpnConnectionConfig) {
                // Each saved config is kept so the first test can check it was stored with node id
                // 7.
                saved += config
            }
        }
        // Rebuilt on every call, so the config carries the preset current at that time.
        val globalConfig = {
            VpnGlobalConfig(
                "Client", "http://localhost", "", "1.0", "/config", "http://localhost/check",
                "http://localhost/check2", null, null, null, false, preset,
            )
        }
        // The status and stats stores on the library database, as VpnApplication builds them.
        database = c8.TypeHelper.databaseBuilder(app, VpnLibraryDatabase::class.java, "vpn-library-database").build() as VpnLibraryDatabase
        val statusStore = ConnectionStatusRepository(database)
        val statsStore = VpnStatsRepository(database)
        storedStatus = { runBlocking { statusStore.status.first() } }
        storedStats = { runBlocking { statsStore.stats.first() } }
        // As VpnApplication joins them: the updater, its holder, the repository the connector reads.
        val repository = ConnectionRepository(RepositoryHolder(ConnectionStatusUpdater(statusStore, statsStore)))
        // The full sequence of states, in the order the connector published them, which the
        // server-switch test compares.
        repository.statusSource.onEach { recorded += it }.launchIn(collectors)
        // protocols is passed as a lambda, so ServerConfig sees the list current when it is asked,
        // here OPEN_VPN_TCP then OPEN_VPN_UDP.
        interactor = VpnInteractor(
            VpnServiceConnector(app, repository),
            configRepository,
            ServerConfigHolder(ServerConfig({ protocols }, protocolStore)),
            { flowOf(globalConfig()) },
            AppContextHolder(app),
        )
        interactor.connectionErrors.onEach { errors += it }.launchIn(collectors)
    }

    @After
    fun tearDown() {
        // Collection stops first so no collector outlives the test.
        collectors.cancel()
        database.close()
        // ModeHolder.mode is global; resetting it keeps the proxy-mode switch made in the v2ray
        // test from reaching later tests.
        ModeHolder.mode = ServiceMode.VPN_MODE
    }

    private fun setInternet(on: Boolean) {
        val shadow = shadowOf(connectivity)
        // On: the active network gets Wi-Fi transport capabilities. Off: there is no active
        // network info.
        if (on) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadow.setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        } else {
            shadow.setActiveNetworkInfo(null)
        }
    }

    /** Starts the services the app asked for and delivers what they broadcast, as the system would. */
    private fun pump() {
        // Repeats until no started service is queued, because idling the main looper may start
        // more, such as the next protocol's attempt.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedService ?: break
            started += intent
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            // getOrPut creates and calls onCreate only for a class not yet running.
            val controller = running.getOrPut(type) { Robolectric.buildService(type, intent).create() }
            // onStartCommand gets a startId equal to the number of intents so far: 1 for the
            // first, 2 for the next.
            controller.withIntent(intent).startCommand(0, started.size)
            // A service that called stopSelf is destroyed and dropped from the running map.
            if (shadowOf(controller.get()).isStoppedBySelf) {
                controller.destroy()
                running.remove(type)
            }
            // Reported after each start so the app sees the change before the looper is idled
            // again.
            publishRunning()
        }
        // A service stopped by a broadcast command.
        running.entries.removeIf { (_, controller) ->
            shadowOf(controller.get()).isStoppedBySelf.also { if (it) controller.destroy() }
        }
        publishRunning()
    }

    private fun publishRunning() {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The whole list of running services is replaced with the current map keys.
        shadowOf(manager).setServices(running.keys.map {
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, it) }
        })
        // An engine that runs holds the tunnel: the device then has a VPN network.
        val shadow = shadowOf(connectivity)
        // With no service left the VPN network disappears; otherwise it is added as a connected
        // TYPE_VPN network with TRANSPORT_VPN capabilities.
        if (running.isEmpty()) {
            shadow.removeNetwork(vpnNetwork)
        } else {
            shadow.addNetwork(vpnNetwork, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED,
            ))
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            shadow.setNetworkCapabilities(vpnNetwork, capabilities)
        }
    }

    /** Lets the engines' handshakes finish. */
    private fun handshake() {
        // Runs main-looper tasks posted up to OpenVPNService.HANDSHAKE_MILLIS ahead, then pumps
        // what they started or stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OpenVPNService.HANDSHAKE_MILLIS))
        pump()
    }

    private fun awaitState(expected: Class<out ConnectionState>): ConnectionState {
        // Polls every 10 ms for up to 5 s, pumping each round so service starts and broadcasts
        // keep flowing.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            pump()
            val state = interactor.connectionState.value
            if (expected.isInstance(state)) return state
            Thread.sleep(10)
        }
        // The message names the state reached, which shows where the sequence stopped.
        throw AssertionError("expected ${expected.simpleName}, state is ${interactor.connectionState.value}")
    }

    private fun awaitStarts(count: Int) {
        val end = System.currentTimeMillis() + 5000
        // Stops early on reaching count starts or after 5 s; the caller's assertions then report a
        // shortfall.
        while (started.size < count && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            pump()
        }
    }

    /**
     * runBlocking waits for execute to return before the test reads the state.
     */
    private fun execute(action: com.google.android.gms.internal.measurement.e4_2) = runBlocking { interactor.execute(action) }

    private fun ovpn(vararg lines: String) = (listOf("client", "dev tun") + lines).joinToString("\n")

    private fun connectOpenVpn(nodeId: Long, config: String): ConnectionState {
        // The state is read right after execute returns, before any pump, so it shows what the
        // action published by itself.
        execute(ConnectAction(Server(), VpnProtocol.OPEN_VPN_TCP, ProxyConfig(nodeId, config)))
        return interactor.connectionState.value
    }

    private fun connected(nodeId: Long = 7, config: String = ovpn("remote 10.0.0.7 1194")) {
        connectOpenVpn(nodeId, config)
        awaitState(ConnectingConnectionState::class.java)
        handshake()
        awaitState(ConnectedConnectionState::class.java)
    }

    @Test
    fun connectsWithStoredConfigThroughConnectingToConnected() {
        // A fresh interactor starts Disconnected.
        assertTrue(interactor.connectionState.value is DisconnectedConnectionState)

        val afterConnect = connectOpenVpn(7, ovpn("remote 10.0.0.7 1194"))
        assertTrue(afterConnect is ConnectingConnectionState)
        assertEquals(VpnProtocol.OPEN_VPN_TCP, afterConnect.protocol)
        // The external config was parsed and stored as the config in use.
        assertEquals(listOf(7L), saved.map { it.nodeId })

        awaitState(ConnectingConnectionState::class.java)
        handshake()
        val state = awaitState(ConnectedConnectionState::class.java)
        assertEquals(VpnProtocol.OPEN_VPN_TCP, state.protocol)
        // A single start intent: the engine was not restarted between Connecting and Connected.
        assertEquals(OpenVPNService.START_SERVICE, started.single().action)
        assertEquals(ovpn("remote 10.0.0.7 1194"), started.single().getStringExtra(OpenVPNService.EXTRA_CONFIG))
        // The engine's Connected was recorded before it reached the connector; no session has ended yet.
        assertEquals(4, storedStatus()!!.connectionStatus)
        assertEquals(VpnProtocol.OPEN_VPN_TCP, storedStatus()!!.protocol)
        assertNull(storedStats())
    }

    @Test
    fun customCredentialsAfterTheMarkerGoToTheEngineAndLeaveTheConfig() {
        connectOpenVpn(7, ovpn("remote 10.0.0.7 1194", "auth-user-pass", "-----CUSTOM USERNAME PASSWORD-----", "user1", "pass2"))
        // One pump delivers the requested start so its intent can be read.
        pump()

        // The two lines after the marker become username and password, and the config passed on
        // ends at the line before the marker.
        val intent = started.single()
        assertEquals("user1", intent.getStringExtra(OpenVPNService.EXTRA_USERNAME))
        assertEquals("pass2", intent.getStringExtra(OpenVPNService.EXTRA_PASSWORD))
        assertEquals(ovpn("remote 10.0.0.7 1194", "auth-user-pass"), intent.getStringExtra(OpenVPNService.EXTRA_CONFIG))
        handshake()
        awaitState(ConnectedConnectionState::class.java)
    }

    @Test
    fun customCredentialsWithPunctuationGoToTheEngineWhole() {
        // A dot, an at sign, a space and an exclamation mark pass through unchanged, so each
        // credential is taken as a whole line.
        connectOpenVpn(7, ovpn("remote 10.0.0.7 1194", "auth-user-pass", "-----CUSTOM USERNAME PASSWORD-----", "john.doe", "p@ss w0rd!"))
        pump()

        assertEquals("john.doe", started.single().getStringExtra(OpenVPNService.EXTRA_USERNAME))
        assertEquals("p@ss w0rd!", started.single().getStringExtra(OpenVPNService.EXTRA_PASSWORD))
        handshake()
        awaitState(ConnectedConnectionState::class.java)
    }

    @Test
    fun disconnectsFromConnected() {
        connected()

        // Disconnecting is already the state when execute returns; the engine is stopped by a
        // later intent.
        execute(DisconnectAction.instance)
        assertTrue(interactor.connectionState.value is DisconnectingConnectionState)

        awaitState(DisconnectedConnectionState::class.java)
        // The last intent is the engine's disconnect command, after which it stopped itself and
        // left the running map.
        assertEquals(OpenVPNService.ACTION_DISCONNECT, started.last().action)
        assertTrue(running.isEmpty())
        // The ended session was counted and the Disconnected stored.
        assertEquals(1, storedStats()!!.connectionCount)
        assertEquals(1, storedStatus()!!.connectionStatus)
    }

    @Test
    fun cancelWhileConnectingStopsTheEngine() {
        connectOpenVpn(7, ovpn("remote 10.0.0.7 1194"))
        awaitState(ConnectingConnectionState::class.java)

        execute(CancelAction.instance)
        awaitState(DisconnectedConnectionState::class.java)
        // The handshake no longer completes: the engine was stopped.
        handshake()
        assertTrue(interactor.connectionState.value is DisconnectedConnectionState)
        assertTrue(running.isEmpty())
    }

    @Test
    fun cancelBeforeAnyEngineRunsPublishesDisconnected() {
        // With no engine running, cancel has nothing to stop and the state stays Disconnected with
        // no intent sent.
        execute(CancelAction.instance)

        assertTrue(interactor.connectionState.value is DisconnectedConnectionState)
        assertTrue(started.isEmpty())
    }

    @Test
    fun switchingServerWhileConnectedEndsTheSessionAsAServerChangeAndConnectsToTheNewServer() {
        connected(1, ovpn("remote 10.0.0.1 1194"))

        connectOpenVpn(2, ovpn("remote 10.0.0.2 1194"))
        assertTrue(interactor.connectionState.value is ConnectingConnectionState)
        // Three intents: start for node 1, disconnect, start for node 2.
        awaitStarts(3)
        // The running engine was stopped first, then started again with the new server's config.
        assertEquals(
            listOf(OpenVPNService.START_SERVICE, OpenVPNService.ACTION_DISCONNECT, OpenVPNService.START_SERVICE),
            started.map { it.action },
        )
        assertEquals(ovpn("remote 10.0.0.2 1194"), started.last().getStringExtra(OpenVPNService.EXTRA_CONFIG))
        handshake()
        awaitState(ConnectedConnectionState::class.java)
        // The switch raises no connection error.
        assertTrue(errors.isEmpty())
        // The first server's session ended as a server change (status 0), not as a Disconnected,
        // was counted, and the new server's connection is stored.
        val kinds = recorded.map { it.javaClass }
        assertEquals(
            listOf(ConnectingConnectionState::class.java, ConnectedConnectionState::class.java, ServerChangeDisconnectedState::class.java,
                ConnectingConnectionState::class.java, ConnectedConnectionState::class.java),
            kinds,
        )
        assertEquals(0, recorded[2].flag)
        assertEquals(1, storedStats()!!.connectionCount)
        // 4 is the same Connected status the first test found stored.
        assertEquals(4, storedStatus()!!.connectionStatus)
    }

    @Test
    fun noInternetEndsDisconnectedWithItsError() {
        // No active network: the connect must fail before any service is asked for.
        setInternet(false)

        connectOpenVpn(7, ovpn("remote 10.0.0.7 1194"))

        // Disconnected is published within execute itself, still carrying the requested protocol.
        val state = interactor.connectionState.value
        assertTrue(state is DisconnectedConnectionState)
        assertEquals(VpnProtocol.OPEN_VPN_TCP, state.protocol)
        assertEquals(listOf(NoInternetConnectionError("No Internet Connection")), errors.toList())
        // A pump confirms no start intent was queued.
        pump()
        assertTrue(started.isEmpty())
    }

    @Test
    fun authFailedOnNetProxyEndsDisconnectedWithItsError() {
        // Under the NetProxy preset a config with auth-user-pass but no credentials after a marker
        // ends in AuthFailedException.
        preset = AppPreset.NetProxy

        connectOpenVpn(7, ovpn("remote 10.0.0.7 1194", "auth-user-pass"))
        awaitState(DisconnectedConnectionState::class.java)

        assertEquals(listOf(AuthFailedException::class.java), errors.map { it.javaClass })
    }

    @Test
    fun allProtocolsFailedEndsDisconnectedWithItsError() {
        // A config without a server to reach: every protocol's attempt fails.
        connectOpenVpn(7, ovpn("proto tcp"))

        // Polls until the first error arrives, pumping so each protocol's engine start is
        // delivered and fails.
        val until = System.currentTimeMillis() + 5000
        while (errors.isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            pump()
        }
        assertEquals(listOf(AllProtocolsFailedError()), errors.toList())
        assertTrue(interactor.connectionState.value is DisconnectedConnectionState)
        // TCP failed, UDP was tried and saved as the protocol in use, and failed too.
        assertEquals(2, started.size)
        assertEquals("OpenVPN UDP", protocolStore.storage.load(1)?.code)
    }

    @Test
    fun engineStateBroadcastReachesTheConnectionStateAndSetsTheEngineMode() {
        // Registered so broadcasts sent with core.ConnectionState.ACTION reach
        // StateUpdateReceiver, which the Connecting and Connected below depend on.
        app.registerReceiver(StateUpdateReceiver(), IntentFilter(core.ConnectionState.ACTION), Context.RECEIVER_NOT_EXPORTED)
        remoteConfig = VpnConnectionConfig(
            3L, "10.0.0.3", "node3", "", "", "", 0, 0, 0, 0, "", "", "", 0L, "", "", null, null,
            """{"outbounds":[{"settings":{"vnext":[{"address":"10.0.0.3","port":443}]}}],"stats":{}}""",
            0, 1, 0, 0, 0, 0,
        )

        // This ConfigBase answers P with remoteConfig for any protocol.
        execute(ConnectAction(Server(), VpnProtocol.X_RAY, object : ConfigBase() {
            override fun P(protocol: VpnProtocol) = remoteConfig!!
        }))
        pump()
        // X_RAY starts V2rayVPNService, not OpenVPNService.
        assertEquals(V2rayVPNService::class.java.name, started.single().component!!.className)
        // The v2ray engine reports by broadcast: Connecting, then Connected.
        awaitState(ConnectingConnectionState::class.java)
        handshake()
        assertEquals(VpnProtocol.X_RAY, awaitState(ConnectedConnectionState::class.java).protocol)
        // Until a proxy broadcast, the engine runs in VPN mode.
        assertEquals(ServiceMode.VPN_MODE, ModeHolder.mode)

        // A broadcast from the proxy service switches the engine to proxy mode.
        val proxy = Robolectric.buildService(ProxyService::class.java).create().get()
        core.ConnectionState.CONNECTED.send(proxy)
        // Idling delivers the broadcast to the registered receivers.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ServiceMode.PROXY_MODE, ModeHolder.mode)
    }

    @Test
    fun vpnPermissionNotGivenIsRequestedAndOnceGivenTheConnectionGoesOn() {
        // A non-null prepare result makes VpnService.prepare return an intent, which means the VPN
        // permission is not yet granted.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.action.PREPARE"))
        val requester = PermissionRequester(VpnPermission.INSTANCE, true)
        val scope = object : scope.CoroutineScope {
            override val coroutineContext = EmptyCoroutineContext
        }
        // Connects only when the result is exactly true.
        val onResult = object : OneArgAction {
            override fun invoke(granted: Any?): Any? {
                if (granted == true) connectOpenVpn(7, ovpn("remote 10.0.0.7 1194"))
                return Unit
            }
        }

        // The system has not given the permission: the app asks for it.
        assertNotNull(VpnService.prepare(app))
        // Running the request marker sets askPermission and starts nothing.
        RequestMarker(true, requester, null, 0).invoke(scope, null)
        assertTrue((requester.state.value as PermissionState).askPermission)
        assertTrue(started.isEmpty())

        // The user allows the VPN: the request ends and the connection goes on.
        ShadowVpnService.setPrepareResult(null)
        // RESULT_OK reaches onResult as granted, which is why Connecting follows.
        PermissionCallback(requester, onResult, 1).invoke(ActivityResult(android.app.Activity.RESULT_OK, null))
        assertTrue(!(requester.state.value as PermissionState).askPermission)
        assertNull(VpnService.prepare(app))
        awaitState(ConnectingConnectionState::class.java)
        handshake()
        awaitState(ConnectedConnectionState::class.java)
    }
}
