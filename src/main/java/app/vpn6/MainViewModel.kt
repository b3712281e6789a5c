package app.vpn6

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.net.proxy.vpn.client.R
import com.renleno.feature.vpn.api.models.ConnectAction
import com.renleno.feature.vpn.api.models.ConnectOptions
import app.vpn3.ConnectedStatus
import app.vpn3.ConnectingStatus
import app.vpn3.DisconnectAction
import app.vpn3.DisconnectedStatus
import app.vpn3.DisconnectingStatus
import app.vpn3.ProxyConfig
import app.vpn3.ServerChangeDisconnectedStatus
import com.renleno.feature.vpn.api.models.VpnConnectionStatus
import app.vpn3.VpnProtocol
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.navigation.NavigateToRoute
import app.navigation.NavigationViewModel
import app.navigation.StartActivity
import app.screen.InitialState
import app.screen.UpdatedState
import app.vpn.core.ConfigHolder
import app.continuation.ConfigStore
import settings.SettingsStore
import app.flavor.FlavorGuard
import app.state.StateSaver
import app.flags.FlagSource
import app.region.RegionResolver
import app.timezone.Region
import app.configs.NewConfig
import app.flowutil.throttleFirst
import app.tasks.ConfigImportHost
import app.tasks.ResumableTask

/**
 * Main screen view model: config list, VPN connection state and screen events.
 */
class MainViewModel(
    @JvmField internal val application: Application,
    internal val vpnController: ConfigHolder,
    internal val serverRepository: ConfigStore,
    private val settingsStore: SettingsStore,
    private val timeTracker: FlavorGuard,
    internal val notifier: StateSaver,
    regionResolverFunc: FlagSource,
    private val regionResolver: RegionResolver
) : NavigationViewModel<State, MainEvent>(InitialState(State())), ConfigImportHost {

    /**
     * Every subscription here is launched in viewModelScope, so all of them stop when the view
     * model is cleared. Where a catch follows, an upstream error goes to showError and ends that
     * one subscription.
     */
    init {
        // The stored configs, listed again after each change.
        serverRepository.services.flow()
            .onEach { configs -> setState { copy(configs = configs.mapNotNull { it.toServer() }) } }
            .flowOn(Dispatchers.IO)
            .catch { showError(it) }
            .launchIn(viewModelScope)

        // Copies the flag source's showRateDialog into the state. Null values are dropped, so the
        // current flag stays until a real value arrives. This chain has no catch.
        regionResolverFunc.flags
            .map { it.showRateDialog }
            .filterNotNull()
            .onEach { show -> setState { copy(showRateDialog = show) } }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)

        // Persists the active config id and closes the options menu each time a new non-null id
        // is set.
        state
            .map { it.data.activeConfigId }
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { id -> settingsStore.saveActiveConfigId(id) }
            .onEach { setState { copy(configOptionsId = null) } }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)

        // distinctUntilChanged means unrelated setState calls don't resave the count. When the
        // list changes to empty, the add options open.
        state
            .map { it.data.configs }
            .distinctUntilChanged()
            .onEach { configs -> if (configs.isEmpty()) setState { copy(showAddOptions = true) } }
            .onEach { configs -> settingsStore.saveConfigCount(configs.size) }
            .flowOn(Dispatchers.IO)
            .catch { showError(it) }
            .launchIn(viewModelScope)

        // Each distinct connection state is saved through the notifier, and the error is cleared
        // once that state is Disconnected.
        state
            .map { it.data.connectionState }
            .distinctUntilChanged()
            .onEach { connectionState -> notifier.save(connectionState) }
            .onEach { clearErrorIfDisconnected() }
            .flowOn(Dispatchers.IO)
            .catch { showError(it) }
            .launchIn(viewModelScope)

        // flowOn sits before the onEach steps, so only the upstream status production moves to IO.
        // Saving and provideConnectionStatus run in viewModelScope's own dispatcher.
        vpnController.connectionStatus
            .flowOn(Dispatchers.IO)
            .onEach { status -> notifier.save(status) }
            .onEach(::provideConnectionStatus)
            .catch { showError(it) }
            .launchIn(viewModelScope)

        // Controller errors pass through throttleFirst and then reach showError through
        // provideConnectionErrors.
        vpnController.connectionErrors
            .throttleFirst()
            .flowOn(Dispatchers.IO)
            .onEach(::provideConnectionErrors)
            .catch { showError(it) }
            .launchIn(viewModelScope)

        // Runs once for each view model created, not once for each screen shown.
        launch(Dispatchers.IO) {
            settingsStore.incrementLaunchCount()
        }

        // At start: the update check, which offers an update, and the rate dialog's check.
        launch(Dispatchers.IO) { updateFromStateSaver() }
        launch(Dispatchers.IO) { checkConnectedAndNotify() }
    }

    /**
     * A null server, such as from ConnectClicked with an empty list, does nothing. An xray server
     * uses X_RAY and any other server uses OPEN_VPN_TCP. A failure from execute is shown rather
     * than thrown, so the coroutine that launched this keeps running.
     */
    private suspend fun connectToServer(server: Server?) {
        if (server == null) return
        val protocol = if (server.isXray) VpnProtocol.X_RAY else VpnProtocol.OPEN_VPN_TCP
        val action = ConnectAction(ConnectOptions(), protocol, ProxyConfig(server.ids, server.url))
        runCatching { vpnController.execute(action) }
            .onFailure { showError(it) }
    }

    /**
     * Every ConnectedStatus delivered reports the current time to the FlavorGuard before the state
     * changes. The when has no else branch, so a new VpnConnectionStatus subtype needs a branch
     * here. ServerChangeDisconnectedStatus shows as Disconnected.
     */
    private suspend fun provideConnectionStatus(status: VpnConnectionStatus) {
        if (status is ConnectedStatus) {
            timeTracker.reportConnectTime(System.currentTimeMillis())
        }
        val state = when (status) {
            is ConnectedStatus -> ServerPreset.Connected
            is ConnectingStatus -> ServerPreset.Connecting
            is DisconnectedStatus -> ServerPreset.Disconnected
            is DisconnectingStatus -> ServerPreset.Disconnecting
            is ServerChangeDisconnectedStatus -> ServerPreset.Disconnected
        }

        // Both fields are set in one copy, so observers never see connectionState and vpnStatus
        // disagree.
        setState {
            copy(
                connectionState = state,
                vpnStatus = status
            )
        }
    }

    private fun provideConnectionErrors(error: Throwable) {
        showError(error)
    }

    private suspend fun addConfig(config: NewConfig) {
        val hasDefaultConfig = state.value.data.configs.firstOrNull()?.url?.startsWith("ss://") == true
        if (!hasDefaultConfig) {
            // Only VLESS links with a complete host, port and supported security settings are accepted
            val isValidVless = run {
                // A url that URI can't parse counts as invalid.
                val uri = try {
                    URI(config.url)
                } catch (e: Exception) {
                    return@run false
                }
                if (uri.scheme != "vless") return@run false
                if (uri.userInfo.isNullOrBlank()) return@run false
                if (uri.host.isNullOrBlank()) return@run false
                // URI gives -1 when the link has no port, so a port-less link fails here.
                if (uri.port !in 1..65535) return@run false
                // The query splits on "&", and pieces without "=" are dropped. When a key repeats,
                // toMap keeps the last value. For example, "type=tcp&security=none&x" gives
                // {type=tcp, security=none}.
                val params = uri.query
                    ?.split("&")
                    ?.mapNotNull { part ->
                        val index = part.indexOf("=")
                        if (index == -1) null else part.substring(0, index) to part.substring(index + 1)
                    }
                    ?.toMap()
                    ?: emptyMap()
                // type and security must both be present. encryption may be absent, but if present
                // it must be "none".
                val type = params["type"] ?: return@run false
                val security = params["security"] ?: return@run false
                val encryption = params["encryption"]
                if (encryption != null && encryption != "none") return@run false
                if (security != "reality") return@run true
                type == "tcp" &&
                    params["flow"] == "xtls-rprx-vision" &&
                    !params["pbk"].isNullOrBlank() &&
                    !params["sni"].isNullOrBlank()
            }
            if (!isValidVless) {
                // The error text comes from the app's string resources, and nothing is stored.
                showError(Throwable(application.getString(R.string.error_config_adding)))
                return
            }
        }

        val isConnected = state.value.data.connectionState == ServerPreset.Connected
        if (hasDefaultConfig && isConnected) {
            vpnController.execute(DisconnectAction.instance)
        }

        // The new config replaces every ss:// config
        state.value.data.configs
            .filter { it.url.startsWith("ss://") }
            .forEach { serverRepository.deleteConfig(it.ids) }

        // Deletion above used the state's snapshot of the list. The new config reaches the state
        // only when the store's flow emits again.
        serverRepository.addConfig(config)

        clearErrorIfDisconnected()
    }

    /**
     * Events that change only the state update it at once on the caller's thread. Store, VPN and
     * settings work is launched on IO.
     */
    override fun onEvent(event: MainEvent) {
        when (event) {
            is ClickConnection -> {
                // The options menu closes even when the clicked id matches no config.
                setState { copy(configOptionsId = null) }
                val config = state.value.data.configs.firstOrNull { it.ids == event.id } ?: return
                val activeConfigId = state.value.data.activeConfigId
                val connectionState = state.value.data.connectionState
                // If no config is active or another one is clicked, the result is ConnectSheet. A
                // click on the active config picks by connection state. For example, with 3 active
                // and Connected, clicking 3 gives DisconnectSheet and clicking 5 gives
                // ConnectSheet.
                val sheet = if (activeConfigId == null || event.id != activeConfigId) {
                    ConnectSheet(config)
                } else {
                    when (connectionState) {
                        ServerPreset.Connected -> DisconnectSheet(config)
                        ServerPreset.Connecting -> CancelConnectionSheet(config)
                        ServerPreset.Disconnected -> ConnectSheet(config)
                        ServerPreset.Disconnecting -> WaitingSheet(config)
                    }
                }
                setState { copy(configSheet = sheet) }
                // The card's button acts on the config at once: connect (the config becomes the
                // active one), disconnect or cancel, as the sheet names it.
                launch(Dispatchers.IO) {
                    when (sheet) {
                        is ConnectSheet -> {
                            // Setting activeConfigId before connecting fires the init flow that
                            // saves the id and closes the options menu.
                            setState { copy(activeConfigId = event.id) }
                            connectToServer(config)
                        }
                        is DisconnectSheet -> disconnectAction()
                        is CancelConnectionSheet -> cancelAction()
                        is WaitingSheet -> {}
                    }
                }
            }

            is MainEvent.ConfigSheetVisibilityChanged -> {
                setState { copy(isConfigSheetVisible = event.visible) }
                if (!event.visible) {
                    // Hiding the sheet also resets its content to WaitingSheet(null), so a stale
                    // config isn't shown the next time it opens.
                    setState { copy(configSheet = WaitingSheet(null)) }
                }
            }

            is OpenConfigMenu -> setState { copy(configOptionsId = event.configId) }

            MainEvent.ConfigOptionsDismissed -> setState { copy(configOptionsId = null) }

            is MainEvent.AddConfigClicked -> setState { copy(showAddOptions = true) }

            MainEvent.ManualInputClicked -> setState { copy(showManualInput = true) }

            MainEvent.ManualInputDismissed -> setState { copy(showManualInput = false) }

            // Rename needs the id of the open options menu. The menu closes before navigating, and
            // the route carries that id.
            MainEvent.RenameClicked -> {
                val id = state.value.data.configOptionsId
                if (id != null) {
                    setState { copy(configOptionsId = null) }
                    navigate(NavigateToRoute("rename_config_screen_route/" + id.toString()))
                }
            }

            // deleteConfigId is filled only by DeleteClicked, which moves the options menu's id
            // into it. It is cleared only after the store deletion returns.
            MainEvent.DeleteConfirmed -> {
                val id = state.value.data.deleteConfigId
                if (id != null) {
                    launch(Dispatchers.IO) {
                        serverRepository.deleteConfig(id)
                        setState { copy(deleteConfigId = null) }
                    }
                }
            }

            MainEvent.DeleteClicked -> setState {
                copy(deleteConfigId = configOptionsId, configOptionsId = null)
            }

            MainEvent.DeleteDismissed -> setState { copy(deleteConfigId = null) }

            MainEvent.AddOptionsDismissed -> setState { copy(showAddOptions = false) }

            is MainEvent.ManualConfigEntered -> {
                // The input closes first. An invalid link then surfaces through showError from
                // addConfig.
                setState { copy(showManualInput = false) }
                launch(Dispatchers.IO) {
                    addConfig(NewConfig(url = event.text))
                }
            }

            // A vless link is added; an ssconf link's config is downloaded first.
            is SetConfigUrlFromSheet -> launch(Dispatchers.IO) {
                handleUrl(event.value)
            }

            is CloseDownloadPopup -> setState { copy(appUpdate = null) }

            is MainEvent.StateUpdate -> postEvent(event.update)

            MainEvent.ScanQrClicked -> setState { copy(showQrScanner = true) }

            // The picker opens and the add options close in one update. FileImportRequested does
            // the same.
            MainEvent.ImportFileClicked -> mutableState.update {
                UpdatedState(it.data.copy(showFilePicker = true, showAddOptions = false))
            }

            is MainEvent.FilePicked -> {
                mutableState.update {
                    UpdatedState(it.data.copy(showFilePicker = false))
                }
                // A null uri, as when the picker is dismissed, only closes the picker.
                val uri: Uri? = event.uri
                if (uri != null) {
                    // Reads the .ovpn file, stores it and opens the import screen for it.
                    launch(Dispatchers.IO, ResumableTask(this, uri, null, 4))
                }
            }

            MainEvent.FileImportRequested -> mutableState.update {
                UpdatedState(it.data.copy(showFilePicker = true, showAddOptions = false))
            }

            MainEvent.FilePickerDismissed -> mutableState.update {
                UpdatedState(it.data.copy(showFilePicker = false))
            }

            MainEvent.RateDialogDismissed -> setState { copy(showRateDialog = false) }

            MainEvent.QrScannerDismissed -> setState { copy(showQrScanner = false) }

            is MainEvent.RateLaterClicked -> launch(Dispatchers.IO) {
                settingsStore.markRateHandled()
            }

            // The rate dialog's Yes rates the app in the store; its No records the negative answer
            // and opens the rate screen for the reasons.
            MainEvent.RateAppClicked -> {
                // The dialog closes at once, and rateApp runs on IO.
                setState { copy(showRateDialog = false) }
                launch(Dispatchers.IO) { rateApp() }
            }

            is MainEvent.RateNowClicked -> {
                // Navigation to the rate screen doesn't wait for these two writes to finish.
                launch(Dispatchers.IO) {
                    settingsStore.markRateHandled()
                    recordNegativeFeedback()
                }
                navigate(NavigateToRoute("rate_screen_route"))
            }

            is MainEvent.ConnectClicked -> launch(Dispatchers.IO) {
                // This always uses the first listed config and leaves activeConfigId unchanged.
                connectToServer(state.value.data.configs.firstOrNull())
            }

            MainEvent.InfoClicked -> setState { copy(showInfoDialog = true) }

            // A missing or blank link does nothing.
            MainEvent.ExternalLinkClicked -> {
                val url = state.value.data.externalLink?.url
                if (!url.isNullOrBlank()) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    navigate(StartActivity(intent))
                }
            }

            is MainEvent.SupportOptionsClicked -> setState { copy(showSupportDialog = true) }

            is MainEvent.SupportOptionsDismissed -> setState { copy(showSupportDialog = false) }

            // The RU region is checked first, then a region in an Arabic time zone, and anything
            // else, null included, gets the default page. Each page URL is percent-encoded so it
            // fits into a single route segment.
            MainEvent.SupportClicked -> {
                val region = regionResolver.currentRegion()
                if (region == Region.RU) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://t.me/ExampleHelpDesk")
                    navigate(StartActivity(intent))
                    return
                }
                if (region != null && region.isArabicTimeZone()) {
                    val route = "web_view_route/" + URLEncoder.encode(
                        "https://cabinet.region-two.example/",
                        StandardCharsets.UTF_8.toString()
                    )
                    navigate(NavigateToRoute(route))
                    return
                }
                val route = "web_view_route/" + URLEncoder.encode(
                    "https://cabinet.region-one.example/",
                    StandardCharsets.UTF_8.toString()
                )
                navigate(NavigateToRoute(route))
            }
        }
    }

    /** The config store, as the connection screen's state updaters name it. */
    @JvmField
    val connectionRepository: ConfigStore = serverRepository

    /** The view model as the holder of its own state flow, as the connection screen's state updaters read it. */
    @JvmField
    val stateHolder: NavigationViewModel<State, MainEvent> = this

    /** The file import's context, store and close (ResumableTask's task 4). */
    override val context: android.content.Context get() = application

    override val configStore: ConfigImportHost.Store get() = serverRepository

    /**
     * After a file import the error is cleared, but only while disconnected.
     */
    override fun onConfigImported() = clearErrorIfDisconnected()

    /** The feedback times and popup rules, under the name the rate continuations use. */
    internal val feedbackManager: FlavorGuard get() = timeTracker

    /** A state updater applied to the screen data (the Result kind kept), as the VPN error handler posts it. */
    fun postEvent(updater: (Any?) -> Any?) = updateState { updater(it) }

    /** A config read from a link goes through the same checks as a typed one. */
    internal suspend fun importVlessUri(config: records.ItemRecord) = addConfig(NewConfig(url = config.uri))

    /**
     * These static entry points only forward to the private methods, so callers outside the class
     * can reach them.
     */
    companion object {
        /** connectToServer as its suspended frame (SuspendContinuation) re-enters it. */
        @JvmStatic
        suspend fun connectToServer(viewModel: MainViewModel, server: Server?) = viewModel.connectToServer(server)

        /** provideConnectionStatus as its suspended frame (ConfigViewModelContinuation) re-enters it. */
        @JvmStatic
        suspend fun onConnectionStateChanged(viewModel: MainViewModel, status: VpnConnectionStatus?) {
            // A null status is ignored, and the state stays unchanged.
            if (status != null) viewModel.provideConnectionStatus(status)
        }
    }

    /**
     * An error stays visible while the connection is Connecting, Connected or Disconnecting. It is
     * removed through one atomic update only once the state is Disconnected.
     */
    fun clearErrorIfDisconnected() {
        if (state.value.data.connectionState == ServerPreset.Disconnected) {
            mutableState.update {
                UpdatedState(it.data.copy(error = null))
            }
        }
    }
}
