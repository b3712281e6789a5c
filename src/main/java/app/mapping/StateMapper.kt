/*
 * Adapts one upstream flow value at a time for a downstream FlowCollector, choosing the
 * transformation or filter by a fixed integer kind. Each emit call forwards at most one value to
 * next, so upstream order is kept and emission suspends until the downstream collector returns.
 * Casts are unchecked against the generic types, so a value of the wrong type fails only when it
 * is emitted. Some kinds pass null through as a value, while others drop null so that nothing is
 * emitted. Any kind without its own branch is treated as a DataStore state to unwrap or rethrow.
 */
package app.mapping

import com.google.android.gms.internal.measurement.e4_2
import connectionconfig.ConnectionConfigEntity
import app.vpn6.StartCanceling
import app.vpn6.StartConnection
import app.vpn6.StartDisconnection
import app.vpn6.State
import datastore.BugResult
import datastore.DataStoreState
import datastore.DoneResult
import datastore.ErrorResult
import datastore.StoreSuccess
import app.vpn.stats.RawDuration
import itemmapping.toItemRecord
import records.ItemRecord
import kotlinx.coroutines.flow.FlowCollector
import app.storage.RawLocale
import nodes.ComposableNode
import app.vpnconfig.VpnConfigPersistent
import app.vpnconfig.VpnGlobalConfigPersistent
import protocol.ProtocolSet
import result.Result
import app.vpn.status.ConnectionStatusEntity
import app.vpn.status.toConnectionState
import entity.ConnectionConfigSummaryEntity
import app.vpn3.AuthFailedConnectionState
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectedStatus
import app.vpn3.ConnectingConnectionState
import app.vpn3.ConnectingStatus
import app.vpn3.ConnectionState
import app.vpn3.DisconnectedConnectionState
import app.vpn3.DisconnectedStatus
import app.vpn3.DisconnectingConnectionState
import app.vpn3.DisconnectingStatus
import app.vpn3.GeoRoutingRules
import app.vpn3.GeoRule
import app.vpn3.Geolocation
import app.vpn3.InitialConnectionState
import app.vpn3.ServerChangeDisconnectedStatus
import app.vpn3.VpnConnectionConfig
import app.vpn3.VpnGlobalConfig
import app.vpn3.VpnProtocol

/**
 * Since kind is a val, every emit on one instance takes the same branch; any number outside 0 to
 * 17 reaches the DataStoreState branch, where a success value is forwarded and errors are thrown.
 */
class StateMapper<T, R>(
    @JvmField val next: FlowCollector<R>,
    @JvmField val kind: Int,
) : FlowCollector<T> {
    @Suppress("CyclomaticComplexMethod")
    override suspend fun emit(value: T) {
        when (kind) {
            // A null persistent config emits null; otherwise every protocol string in the config
            // goes through VpnProtocol.parse before it is placed in GeoRoutingRules.
            0 -> next.emit(
                (value as VpnConfigPersistent?)?.let { vpnConfigPersistent ->
                    val enumerationRule = vpnConfigPersistent.defaultEnumerationRule
                    val isProtocolSelectionAvailable = vpnConfigPersistent.isEnumerationAvailable

                    val allProtocols = vpnConfigPersistent.allProtocols.map(VpnProtocol.Companion::parse)

                    // Each stored geolocation rule becomes one GeoRule in the same order, with
                    // separate premium and free ProtocolSets built the same way as the default
                    // rule.
                    val geoRules = vpnConfigPersistent.geolocationRules.map { rule ->
                        val geoCountryCode = rule.geoCountryCode

                        val premiumRuleDb = rule.premium
                        val premiumRule = ProtocolSet(
                            enumeration = premiumRuleDb.enumeration.map(VpnProtocol.Companion::parse),
                            defaultProtocol = VpnProtocol.parse(premiumRuleDb.defaultProtocol),
                        )

                        val freeRuleDb = rule.free
                        val freeRule = ProtocolSet(
                            enumeration = freeRuleDb.enumeration.map(VpnProtocol.Companion::parse),
                            defaultProtocol = VpnProtocol.parse(freeRuleDb.defaultProtocol),
                        )

                        GeoRule(
                            geoCountryCode,
                            premiumRule,
                            freeRule,
                        )
                    }

                    // The fallback ProtocolSet comes from defaultEnumerationRule and is used
                    // alongside the per-country rules.
                    val defaultRule = ProtocolSet(
                        enumeration = enumerationRule.enumeration.map(VpnProtocol.Companion::parse),
                        defaultProtocol = VpnProtocol.parse(enumerationRule.defaultProtocol),
                    )

                    GeoRoutingRules(
                        isProtocolSelectionAvailable,
                        allProtocols,
                        defaultRule,
                        geoRules,
                    )
                } as R
            )
            // The value is cast to a non-null ConnectionState, so a null input throws instead of
            // emitting; each state keeps its own connection id and updatedAt.
            1 -> next.emit(
                when (val l = value as ConnectionState) {
                    is ConnectedConnectionState -> ConnectedStatus(
                        l.connectionId3,
                        l.updatedAt,
                    )
                    is ConnectingConnectionState -> ConnectingStatus(
                        l.connectionId4,
                        l.updatedAt,
                    )
                    is DisconnectedConnectionState -> DisconnectedStatus(
                        l.connectionId5,
                        l.updatedAt,
                    )
                    is DisconnectingConnectionState -> DisconnectingStatus(
                        l.connectionId6,
                        l.updatedAt,
                    )
                    is AuthFailedConnectionState -> {
                        // An auth-failed state is emitted as a DisconnectingStatus that carries
                        // connectionId2 and updatedAt.
                        DisconnectingStatus(
                            l.connectionId2,
                            l.updatedAt,
                        )
                    }
                    is InitialConnectionState -> ServerChangeDisconnectedStatus(0L)
                    else -> throw NoWhenBranchMatchedException()
                } as R
            )
            // Unlike kind 0, a null value emits nothing here, and a non-null value is forwarded
            // unchanged.
            2 -> { value?.let { next.emit(it as R) } }
            // Emission is skipped when the entity is null or when toItemRecord returns null.
            3 -> (value as ConnectionConfigSummaryEntity?)?.let { conf ->
                conf.toItemRecord()
            }?.let { next.emit(it as R) }
            // Records whose name is empty or only whitespace, such as "" or "  ", are removed; the
            // order of the rest is kept.
            4 -> next.emit(
                (value as List<ItemRecord>).filterNot { it.name.isBlank() } as R,
            )
            // Every summary entity is mapped, so the output list has the same size and order as
            // the input.
            5 -> next.emit(
                (value as List<ConnectionConfigSummaryEntity>).map { record ->
                    record.toItemRecord()
                } as R
            )
            // The locale code string is parsed as a VpnProtocol; a null locale emits null.
            6 -> next.emit((value as RawLocale?)?.let { VpnProtocol.parse(it.code) } as R)
            // A null entity emits null; otherwise whatever e4_2.K returns for it is emitted
            // unchanged.
            7 -> next.emit(
                (value as ConnectionConfigEntity?)?.let {
                    e4_2.K(it)
                } as R
            )
            // The status entity is cast as non-null and converted with toConnectionState.
            8 -> next.emit((value as ConnectionStatusEntity).toConnectionState() as R)
            // Two kinds share this branch and emit maxDuration, or null when the duration value is
            // null.
            9, 10 -> next.emit((value as RawDuration?)?.maxDuration as R)
            // Only nodes whose destination navigator name is exactly "composable" are kept.
            11 -> next.emit(
                (value as List<ComposableNode>).filter { rawNode ->
                    rawNode.destination.navigatorName == "composable"
                } as R
            )
            // Fields are copied one to one into VpnGlobalConfig; the nested geolocation is rebuilt
            // only when present and otherwise stays null.
            12 -> next.emit(
                (value as VpnGlobalConfigPersistent?)?.let { config ->
                    VpnGlobalConfig(
                        config.appName,
                        config.url,
                        config.creepy,
                        config.versionName,
                        config.connectionConfigRoute,
                        config.v2rayCheckConnectionUrl,
                        config.v2rayCheckConnectionUrlDup,
                        config.geolocation?.let { geolocation ->
                            Geolocation(
                                geolocation.ip,
                                geolocation.isoCode,
                                geolocation.country,
                                geolocation.isProtected,
                                geolocation.city,
                            )
                        },
                        config.tokenFlow,
                        config.exclusions,
                        config.isPremium,
                        config.appPreset,
                    )
                } as R
            )
            // Kinds 13 to 16 act as filters: a matching Result is forwarded as the same object,
            // and one that does not match produces no emission; here the match is a
            // StartConnection event.
            13 -> if ((value as Result<State>).data.connectionEvent is StartConnection) {
                next.emit(value as R)
            }
            // This branch forwards the Result only while the state reports that permission is
            // granted.
            14 -> if ((value as Result<State>).data.permissionIsGranted) {
                next.emit(value as R)
            }
            // This branch forwards the Result only when the connection event is a
            // StartDisconnection.
            15 -> if ((value as Result<State>).data.connectionEvent is StartDisconnection) {
                next.emit(value as R)
            }
            // This branch forwards the Result only when the connection event is a StartCanceling.
            16 -> if ((value as Result<State>).data.connectionEvent is StartCanceling) {
                next.emit(value as R)
            }
            // This branch emits the config's nodeId, or null when the config itself is null.
            17 -> next.emit((value as VpnConnectionConfig?)?.nodeId as R)
            else -> when (val result = value as DataStoreState) {
                is StoreSuccess -> next.emit(result.value as R)
                is ErrorResult -> throw result.throwable
                is DoneResult,
                is BugResult -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }
        }
    }
}
