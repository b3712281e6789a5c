package app.vpn6

import android.net.Uri
import com.renleno.feature.vpn.api.models.VpnConnectionStatus
import records.ItemRecord

/**
 * The home screen's state as MainViewModel keeps it: the stored configs, the connection, and
 * which sheet, menu or dialog is open. (The Java State is the older screen's, with another field
 * set, so this one has its own name.)
 */
data class MainState(
    val configs: List<Server> = emptyList(),
    val activeConfigId: Long? = null,
    val connectionState: ServerPreset = ServerPreset.Disconnected,
    val vpnStatus: VpnConnectionStatus? = null,
    val error: Throwable? = null,
    val configSheet: ConfigSheet = WaitingSheet(null),
    val isConfigSheetVisible: Boolean = false,
    val configOptionsId: Long? = null,
    val deleteConfigId: Long? = null,
    val showAddOptions: Boolean = false,
    val showManualInput: Boolean = false,
    val showQrScanner: Boolean = false,
    val showFilePicker: Boolean = false,
    val showRateDialog: Boolean = false,
    val showInfoDialog: Boolean = false,
    val showSupportDialog: Boolean = false,
    val externalLink: ExternalLink? = null,
    val appUpdate: AppUpdateState? = null,
    val showNotSupportingProtocolPopup: Boolean = false,
)

/** A link the home screen offers to open outside the app. */
data class ExternalLink(val url: String?)

/** The connection's four states as the home screen shows them. */
enum class ConnectionState : ConnectionStatus { Connected, Connecting, Disconnected, Disconnecting }

/** The connection state under the name the config card's restart (CapturedInvoker) uses. */
interface ConnectionStatus

typealias ServerPreset = ConnectionState

/** A stored config as the home screen lists it: the config row. */
typealias Server = ItemRecord

val ItemRecord.ids: Long get() = id ?: 0L
val ItemRecord.url: String get() = config
val ItemRecord.uri: String get() = config
val ItemRecord.isXray: Boolean get() = fieldXrayAvailable == true

/** The sheet a tapped config opens, by the connection state of that config. */
sealed class ConfigSheet(open val config: Server?)
data class ConnectSheet(override val config: Server) : ConfigSheet(config)
data class DisconnectSheet(override val config: Server) : ConfigSheet(config)
data class CancelConnectionSheet(override val config: Server) : ConfigSheet(config)
data class WaitingSheet(override val config: Server?) : ConfigSheet(config)

/** What the user does on the home screen. */
sealed interface MainEvent {
    data class ConfigClicked(val id: Long) : MainEvent
    data class ConfigSheetVisibilityChanged(val visible: Boolean) : MainEvent
    data class ConfigOptionsClicked(val id: Long) : MainEvent
    data object ConfigOptionsDismissed : MainEvent
    data object AddConfigClicked : MainEvent
    data object ManualInputClicked : MainEvent
    data object ManualInputDismissed : MainEvent
    data class ManualConfigEntered(val text: String) : MainEvent
    /** A link typed into the link sheet (Next). */
    data class ConfigLinkEntered(val link: String) : MainEvent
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
