package app.vpn6

import android.net.Uri
import records.ItemRecord

/** The connection's four states as the home screen shows them. */
enum class ConnectionState : ConnectionStatus { Connected, Connecting, Disconnected, Disconnecting }

/** The connection state under the name the config card's restart (CapturedInvoker) uses. */
interface ConnectionStatus

typealias ServerPreset = ConnectionState

/** A stored config as the home screen lists it (State's configs). */
typealias Server = ConnectionConfigComponent

val Server.ids: Long get() = id
val Server.url: String get() = config
val Server.uri: String get() = config
val Server.isXray: Boolean get() = xrayAvailable

/** A config row read from a link: its config text. */
val ItemRecord.uri: String get() = config

/** A stored config row as the list shows it; a row not yet stored (no id) has no place in the list. */
fun ItemRecord.toServer(): Server? = id?.let { Server(it, name, config, fieldOvpnAvailable == true, fieldXrayAvailable == true) }

/** The card button's sheet: the connection event State keeps for the tapped config. */
typealias ConfigSheet = ConnectionScreen
typealias ConnectSheet = StartConnection
typealias DisconnectSheet = StartDisconnection
typealias CancelConnectionSheet = StartCanceling
typealias WaitingSheet = EmptyConnectionScreen

/** The link the home screen opens outside the app: the offered update's. */
typealias ExternalLink = AppUpdateState

/** The home screen's first state: no configs, disconnected, nothing open. */
fun State(): State = State(EmptyConnectionScreen(null), ConnectionState.Disconnected, ek.g_2.r, null, false, false, false, null, null,
    false, false, false, null, false, null, false, Domain(), false, false, null)

/* MainViewModel's names for State's fields. */
val State.activeConfigId: Long? get() = selectedConfigId
val State.configOptionsId: Long? get() = configMenuWithIdVisibility
val State.deleteConfigId: Long? get() = configRemovingWithIdVisibility
val State.externalLink: ExternalLink? get() = appUpdate

/**
 * A copy of State under MainViewModel's names; the remove confirmation shows while a config is
 * to be removed. An error lives in the Result kind (Failure), not in State; vpnStatus,
 * isConfigSheetVisible, showQrScanner, showInfoDialog and showSupportDialog have no field in
 * State and nothing shows them.
 */
@Suppress("UNUSED_PARAMETER")
fun State.copy(
    configs: List<Server> = this.configs,
    activeConfigId: Long? = selectedConfigId,
    connectionState: ConnectionState = this.connectionState,
    configSheet: ConfigSheet = connectionEvent,
    configOptionsId: Long? = configMenuWithIdVisibility,
    deleteConfigId: Long? = configRemovingWithIdVisibility,
    showAddOptions: Boolean = addConfigMenuVisibility,
    showManualInput: Boolean = setUrlConfigVisibility,
    showFilePicker: Boolean = this.showFilePicker,
    showRateDialog: Boolean = rateAppSheetVisibility,
    appUpdate: AppUpdateState? = this.appUpdate,
    error: Throwable? = null,
    vpnStatus: Any? = null,
    isConfigSheetVisible: Boolean = false,
    showQrScanner: Boolean = false,
    showInfoDialog: Boolean = false,
    showSupportDialog: Boolean = false,
): State = State(configSheet, connectionState, configs as? data.ConfigList ?: ek.g_2.r.b(configs), activeConfigId, askedVpnPermission,
    permissionIsGranted, showFilePicker, configOptionsId, deleteConfigId, deleteConfigId != null, showAddOptions, showManualInput,
    setUsernamePasswordVisibilityWithId, noInternetConnectionVisibility, appUpdate, showRateDialog, domain,
    showNotSupportingProtocolPopup, showVlessFirstAddingPopup, lastSelected)

/**
 * What the user does on the home screen, besides the first commit's own events (ViewEvent):
 * ClickConnection (a card's button), OpenConfigMenu (a card's menu), SetConfigUrlFromSheet (the
 * link typed in the link sheet) and CloseDownloadPopup (the update prompt closed).
 */
interface MainEvent {
    data class ConfigSheetVisibilityChanged(val visible: Boolean) : MainEvent
    data object ConfigOptionsDismissed : MainEvent
    data object AddConfigClicked : MainEvent
    data object ManualInputClicked : MainEvent
    data object ManualInputDismissed : MainEvent
    data class ManualConfigEntered(val text: String) : MainEvent
    data object RenameClicked : MainEvent
    data object DeleteClicked : MainEvent
    data object DeleteConfirmed : MainEvent
    data object DeleteDismissed : MainEvent
    data object AddOptionsDismissed : MainEvent
    data object ScanQrClicked : MainEvent
    data object QrScannerDismissed : MainEvent
    data object ImportFileClicked : MainEvent
    data object FileImportRequested : MainEvent
    data class FilePicked(val uri: Uri?) : MainEvent
    data object FilePickerDismissed : MainEvent
    /** A change the home body asks of State by one of its updaters (ConfigUpdateLambda): a notice or banner closed. */
    data class StateUpdate(val update: (Any?) -> Any?) : MainEvent
    /** The rate dialog's Yes: the app is rated in the store. */
    data object RateAppClicked : MainEvent
    data object RateDialogDismissed : MainEvent
    data object RateLaterClicked : MainEvent
    data object RateNowClicked : MainEvent
    data object ConnectClicked : MainEvent
    data object InfoClicked : MainEvent
    data object ExternalLinkClicked : MainEvent
    data object SupportOptionsClicked : MainEvent
    data object SupportOptionsDismissed : MainEvent
    data object SupportClicked : MainEvent
}
