package app.vpn6

import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.navigation.ToIntentCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import app.binding.ServiceBinding
import app.config3.ServerConfigHolder
import app.connection.ConfigRepository
import app.database2.Migrations
import app.feedback.FeedbackPopupInteractor
import app.feedback.FeedbackReasonRepository
import app.flags.FlagSource
import app.flavor.FlavorGuard
import app.region.RegionResolver
import app.repository.RepositoryHolder
import app.session.SessionContext
import app.settings.VpnConfigStore
import app.state.AppContextHolder
import app.state.StateSaver
import app.storage.ProtocolStore
import app.vpn.core.ConfigHolder
import app.vpn.stats.VpnStatsRepository
import app.vpn.status.ConnectionStatusUpdater
import app.vpn2.ConnectionStatusRepository
import app.vpn3.AppPreset
import app.vpn3.DisconnectAction
import app.vpn3.VpnConnectionConfig
import app.vpn3.VpnGlobalConfig
import app.vpn3.VpnProtocol
import app.vpn4.VpnInteractor
import app.vpn4.VpnServiceConnector
import app.continuation.ConfigStore
import appdata.AppDataSource
import com.brivofen.globalconfig.build.AppEnvironment
import com.brivofen.globalconfig.build.FlavorBuildType
import com.brivofen.persistent.VpnDatabase
import com.net.proxy.vpn.client.R
import com.renleno.persistent.VpnLibraryDatabase
import config.ServerConfig
import database.DatabaseRepository
import de.blinkt.openvpn.core.OpenVPNService
import kotlinx.coroutines.flow.flowOf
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
import popupconfig.PopupConfig
import popupsupport.PopupSupport
import qf.ConnectionRepository
import records.ItemRecord
import result.Failure
import service.ServiceHandler
import settings.Settings
import settings.SettingsStore
import survey.SurveyFlowFactory
import wd.BuildInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    private lateinit var app: Application
    private lateinit var appDb: VpnDatabase
    private lateinit var libDb: VpnLibraryDatabase
    private lateinit var store: ConfigStore
    private lateinit var holder: ConfigHolder
    private val running = linkedMapOf<Class<*>, ServiceController<out Service>>()
    private val connectivity get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val vpnNetwork = ShadowNetwork.newInstance(77)

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        appDb = c8.f_2.u(app, VpnDatabase::class.java, "vpn-database").apply { a(Migrations.migration12) }.b() as VpnDatabase
        libDb = c8.TypeHelper.databaseBuilder(app, VpnLibraryDatabase::class.java, "vpn-library-database").build() as VpnLibraryDatabase
        store = ConfigStore(SurveyFlowFactory(configs.ConfigRepository(DatabaseRepository(appDb))))
        val statusStore = ConnectionStatusRepository(libDb)
        val repository = ConnectionRepository(RepositoryHolder(ConnectionStatusUpdater(statusStore, VpnStatsRepository(libDb))))
        val configRepository = object : ConfigRepository {
            override val source = object : ConfigRepository.Source {
                override val remote = object : ConfigRepository.Remote {
                    override suspend fun requestConfig(
                        preset: AppPreset, protocol: VpnProtocol, nodesPoolUuid: String,
                        lastConnectedNodeId: Long?, selectedNodeId: Long,
                    ): VpnConnectionConfig = throw IllegalStateException("a stored config needs no server")
                }
            }

            override suspend fun save(config: VpnConnectionConfig) {}
        }
        val global = VpnGlobalConfig("Client", "http://localhost", "", "1.0", "/config", "http://localhost/check",
            "http://localhost/check2", null, null, null, false, AppPreset.Planet)
        holder = ConfigHolder(VpnInteractor(
            VpnServiceConnector(app, repository), configRepository,
            ServerConfigHolder(ServerConfig({ listOf(VpnProtocol.OPEN_VPN_TCP) }, ProtocolStore(ProtocolStore.Storage(app)))),
            { flowOf(global) }, AppContextHolder(app),
        ))
    }

    @After
    fun tearDown() {
        appDb.close()
        libDb.close()
    }

    private fun viewModel(): MainViewModel {
        val handler = ServiceHandler(app)
        val reasons = FeedbackReasonRepository(ServiceBinding(Settings(app), handler),
            AppDataSource(BuildInfo(FlavorBuildType.PLAY_MARKET, AppEnvironment.PROD)))
        val saver = StateSaver(SessionContext(app, appDb.cacheDao()))
        val popup = FeedbackPopupInteractor(saver, reasons, PopupSupport(VpnConfigStore(libDb)),
            PopupConfig(VpnStatsRepository(libDb)))
        return MainViewModel(app, holder, store, SettingsStore(app), FlavorGuard(reasons, popup), saver,
            FlagSource(popup, holder), RegionResolver())
    }

    /** Starts the services the app asked for, as the system would; a running engine holds a VPN network. */
    private fun pump() {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            val controller = running.getOrPut(type) { Robolectric.buildService(type, intent).create() }
            controller.withIntent(intent).startCommand(0, 1)
        }
        running.entries.removeIf { (_, controller) -> shadowOf(controller.get()).isStoppedBySelf.also { if (it) controller.destroy() } }
        (app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).let { manager ->
            shadowOf(manager).setServices(running.keys.map { ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, it) } })
        }
        if (running.isEmpty()) {
            shadowOf(connectivity).removeNetwork(vpnNetwork)
        } else {
            shadowOf(connectivity).addNetwork(vpnNetwork, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED))
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            shadowOf(connectivity).setNetworkCapabilities(vpnNetwork, capabilities)
        }
    }

    private fun MainViewModel.await(what: String, check: (MainState) -> Boolean): MainState {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            pump()
            if (check(state.value.data)) return state.value.data
            Thread.sleep(10)
            // The engines' handshakes run on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OpenVPNService.HANDSHAKE_MILLIS / 10))
        }
        throw AssertionError("expected $what, state is ${state.value}")
    }

    @Test
    fun homeListsTheStoredConfigsOrOffersToAddOne() {
        val empty = viewModel()
        empty.await("add options") { it.showAddOptions && it.configs.isEmpty() }

        runBlocking { store.saveItem(ItemRecord(null, "Oslo", "ss://YWVzOnB3@host:8388#Oslo", false, true)) }
        val home = viewModel()
        assertEquals(listOf("Oslo"), home.await("a config") { it.configs.isNotEmpty() }.configs.map { it.name })
    }

    @Test
    fun connectThenDisconnectTheStatusFollows() {
        val ovpn = "client\ndev tun\nremote 10.0.0.7 1194"
        runBlocking { store.saveItem(ItemRecord(null, "Home", ovpn, true, false)) }
        val vm = viewModel()
        val id = vm.await("a config") { it.configs.isNotEmpty() }.configs[0].ids
        vm.onEvent(MainEvent.ConfigClicked(id))
        assertEquals(ConnectSheet(vm.state.value.data.configs[0]), vm.await("a sheet") { it.configSheet is ConnectSheet }.configSheet)

        vm.onEvent(MainEvent.ConnectClicked)
        vm.await("connecting") { it.connectionState == ServerPreset.Connecting }
        vm.await("connected") { it.connectionState == ServerPreset.Connected }

        runBlocking { holder.execute(DisconnectAction.instance) }
        vm.await("disconnected") { it.connectionState == ServerPreset.Disconnected }
    }

    @Test
    fun anSsLinkReplacesTheStoredSsConfigAndWithoutOneOnlyAVlessLinkIsTaken() {
        val vm = viewModel()
        vm.await("add options") { it.showAddOptions }
        // The first Disconnected the view model sees clears any error (on IO): it goes first.
        vm.await("the first states saved") { vm.notifier.lastState != null }
        Thread.sleep(200)
        vm.onEvent(MainEvent.ManualConfigEntered("ss://YWVzOnB3@host:8388#Oslo"))
        vm.await("refused") { vm.state.value is Failure }
        assertEquals(app.getString(R.string.error_config_adding), (vm.state.value as Failure).exception.message)

        vm.onEvent(MainEvent.ManualConfigEntered("vless://id@host:443?type=tcp&security=tls#Bergen"))
        vm.await("the vless config") { it.configs.size == 1 }

        runBlocking { store.deleteConfig(vm.state.value.data.configs[0].ids) }
        runBlocking { store.saveItem(ItemRecord(null, "Oslo", "ss://YWVzOnB3@host:8388#Oslo", false, true)) }
        vm.await("the ss config") { it.configs.map { c -> c.name } == listOf("Oslo") }
        vm.onEvent(MainEvent.ManualConfigEntered("ss://YWVzOnB3@other:8388#Tromso"))
        assertEquals(listOf("Tromso"), vm.await("replaced") { it.configs.map { c -> c.name } == listOf("Tromso") }.configs.map { it.name })
    }

    @Test
    fun ratingTheAppStampsPositiveFeedbackAndOpensTheStorePage() {
        val vm = viewModel()
        runBlocking { vm.rateApp() }
        val command = runBlocking { withTimeout(5_000) { vm.eventFlow.first() } } as ToIntentCommand
        assertEquals(Intent.ACTION_VIEW, command.intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.net.proxy.vpn.client", command.intent.dataString)
        assertTrue(ServiceHandler(app).getTimestamp("FeedbackReasonRepositoryImpl.LAST_POSITIVE_FEEDBACK") > 0L)
    }
}
