/*
 * Packs many unrelated one-argument functions into one Function1; the kind set at construction
 * picks which branch of invoke runs. Six branches each read the single row with id 1 from one
 * table (connection config, connection status, stats, VPN config, global config, protocol). Each
 * of these returns a typed entity, or null when no row exists, and closes its statement in a
 * finally block. Other branches are character predicates, fixed-result callbacks, statement
 * readers that work on a statement the caller passes in, and setup blocks that register handlers
 * on a client plugin builder. Every throwable raised inside invoke, checked or not, leaves through
 * sneakyThrow unchanged.
 */
package app.vpn.db;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import connectionconfig.ConnectionConfigEntity;

import app.protocol.VpnProtocolEntity;

import app.settings.GlobalConfigRepository;

import app.vpn.stats.RawDuration;

import app.vpn.status.ConnectionStatusEntity;

import app.vpn2.ConnectionStatusRepository;

import app.vpn3.AppPreset;
import app.vpn3.VpnProtocol;

import app.vpnconfig.EnumerationRulePersistent;
import app.vpnconfig.GeolocationPersistent;
import app.vpnconfig.GeolocationRulesPersistent;
import app.vpnconfig.VpnConfigPersistent;
import app.vpnconfig.VpnGlobalConfigPersistent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigQueries implements Function1 {

    /**
     * Picks the branch in invoke: the values 0 through 28 each have a case, and any other value
     * runs the default branch, which expects a plugin builder.
     */
    public final int kind;

    public ConfigQueries(int index) {
        this.kind = index;
    }

    /**
     * value is not stored, so this acts the same as the one-argument constructor.
     */
    public ConfigQueries(int index, Object value) {
        this.kind = index;
    }

    /**
     * kind is set to 5 whatever index is passed, and value is not stored.
     */
    public ConfigQueries(int index, b0.q_2 value) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps the whole switch so that every exception reaches sneakyThrow, including one thrown
        // by statement.close() in a finally block.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Starts as null so that case 28 returns null when its query finds no row.
            VpnProtocolEntity protocolEntity = null;
            switch (kind) {
                case 0:
                    {
                        m6.a_2 connection = (m6.a_2) obj;
                        // A null connection fails here, before any query runs.
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The query is limited to id 1, so the result is a single config row or
                        // none.
                        m6.c_2 statement = connection.R("SELECT * FROM connection_config WHERE id = 1");
                        ConnectionConfigEntity entity;
                        try {
                            // Column positions are looked up by name once, before reading, so the
                            // reads below do not depend on the table's column order.
                            int idIndex = a.a_2.w(statement, "id");
                            int nodeIdIndex = a.a_2.w(statement, "node_id");
                            int ipAddressIndex = a.a_2.w(statement, "ip_address");
                            int hostIndex = a.a_2.w(statement, "host");
                            int schemeIndex = a.a_2.w(statement, "scheme");
                            int sharedKeyIndex = a.a_2.w(statement, "shared_key");
                            int caIndex = a.a_2.w(statement, "ca");
                            int ovpnTcpPortIndex = a.a_2.w(statement, "ovpn_tcp_port");
                            int ovpnUdpPortIndex = a.a_2.w(statement, "ovpn_udp_port");
                            int ssPortIndex = a.a_2.w(statement, "ss_port");
                            int proxyPortIndex = a.a_2.w(statement, "proxy_port");
                            int cityIndex = a.a_2.w(statement, "city");
                            int accessUserIndex = a.a_2.w(statement, "access_user");
                            int accessKeyIndex = a.a_2.w(statement, "access_key");
                            int publicKeyIndex = a.a_2.w(statement, "public_key");
                            int privateKeyIndex = a.a_2.w(statement, "private_key");
                            int expireSecondsIndex = a.a_2.w(statement, "expire_seconds");
                            int ovpnConfigIndex = a.a_2.w(statement, "ovpn_config");
                            int wireguardConfigIndex = a.a_2.w(statement, "wireguard_config");
                            int xrayConfigIndex = a.a_2.w(statement, "xray_config");
                            int ikeSupportIndex = a.a_2.w(statement, "field_is_ike_supt");
                            int xraySupportIndex = a.a_2.w(statement, "field_is_xray_supt");
                            int udpSupportIndex = a.a_2.w(statement, "field_is_udp_supt");
                            int tcpSupportIndex = a.a_2.w(statement, "field_is_tcp_supt");
                            int udpXorSupportIndex = a.a_2.w(statement, "field_is_udp_xor_supt");
                            int tcpXorSupportIndex = a.a_2.w(statement, "field_is_tcp_xor_supt");
                            // Fields are read only when M() returns true; otherwise entity stays
                            // null and null is returned.
                            if (statement.M()) {
                                // Integer columns are read as long and narrowed with an int cast,
                                // which keeps only the low 32 bits.
                                int id = (int) statement.getLong(idIndex);
                                long nodeId = statement.getLong(nodeIdIndex);
                                String ipAddress = statement.l(ipAddressIndex);
                                String host = statement.l(hostIndex);
                                String scheme = statement.l(schemeIndex);
                                String sharedKey = statement.l(sharedKeyIndex);
                                // Nullable columns are checked with isNull first, so SQL NULL
                                // becomes Java null; columns such as host are read without that
                                // check.
                                String ca = statement.isNull(caIndex) ? null : statement.l(caIndex);
                                Integer ovpnTcpPort = statement.isNull(ovpnTcpPortIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(ovpnTcpPortIndex));
                                Integer ovpnUdpPort = statement.isNull(ovpnUdpPortIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(ovpnUdpPortIndex));
                                // ssPort and proxyPort are read without an isNull check, unlike
                                // the ovpn ports above, so they are plain ints.
                                int ssPort = (int) statement.getLong(ssPortIndex);
                                int proxyPort = (int) statement.getLong(proxyPortIndex);
                                String city = statement.l(cityIndex);
                                String accessUser = statement.l(accessUserIndex);
                                String accessKey = statement.l(accessKeyIndex);
                                String publicKey = statement.isNull(publicKeyIndex) ? null : statement.l(publicKeyIndex);
                                String privateKey = statement.isNull(privateKeyIndex) ? null : statement.l(privateKeyIndex);
                                long expireSeconds = statement.getLong(expireSecondsIndex);
                                String ovpnConfig = statement.isNull(ovpnConfigIndex) ? null : statement.l(ovpnConfigIndex);
                                String wireguardConfig = statement.isNull(wireguardConfigIndex) ? null
                                        : statement.l(wireguardConfigIndex);
                                String xrayConfig = statement.isNull(xrayConfigIndex) ? null : statement.l(xrayConfigIndex);
                                Integer ikeSupport = statement.isNull(ikeSupportIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(ikeSupportIndex));
                                Integer xraySupport = statement.isNull(xraySupportIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(xraySupportIndex));
                                Integer udpSupport = statement.isNull(udpSupportIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(udpSupportIndex));
                                Integer tcpSupport = statement.isNull(tcpSupportIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(tcpSupportIndex));
                                Integer udpXorSupport = statement.isNull(udpXorSupportIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(udpXorSupportIndex));
                                Integer tcpXorSupport = statement.isNull(tcpXorSupportIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(tcpXorSupportIndex));
                                // The argument order follows the reads above; keep the two in step
                                // if a column is added.
                                entity = new ConnectionConfigEntity(id, nodeId, ipAddress, host, scheme, sharedKey, ca,
                                        ovpnTcpPort, ovpnUdpPort, ssPort, proxyPort, city, accessUser, accessKey,
                                        publicKey, privateKey, expireSeconds, ovpnConfig, wireguardConfig, xrayConfig,
                                        ikeSupport, xraySupport, udpSupport, tcpSupport, udpXorSupport, tcpXorSupport);
                            } else {
                                entity = null;
                            }
                        } finally {
                            // Closing in finally releases the statement even when a read or the
                            // entity constructor throws.
                            statement.close();
                        }
                        return entity;
                    }
                case 1:
                    // The Resources argument must be non-null but is otherwise ignored; case 1
                    // always returns false and case 2 always returns true.
                    Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                    return Boolean.FALSE;
                case 2:
                    Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                    return Boolean.TRUE;
                case 3:
                    {
                        ((Integer) obj).getClass();
                        // The cast above checks that the argument is an Integer, and a null
                        // argument throws there; this branch always returns null.
                        return null;
                    }
                case 4:
                    {
                        List list = (List) obj;
                        // Only the first two list elements are used, as ints: [3, 7, 9] gives
                        // b0.z_2(3, 7), and a list shorter than two throws
                        // IndexOutOfBoundsException.
                        return new b0.z_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                    }
                case 5:
                    {
                        c0.j1_2 scope = (c0.j1_2) obj;
                        // The scope is ignored and Unit is returned; this is the branch that the
                        // b0.q_2 constructor always selects.
                        return unit;
                    }
                case 6:
                    // This branch never returns normally; it throws whatever x5.a_2.i produces for
                    // the argument.
                    throw x5.a_2.i(obj);
                case 7:
                    {
                        m6.a_2 connection = (m6.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Same single-row pattern as case 0, applied to the connection status
                        // table.
                        m6.c_2 statement = connection.R("SELECT * FROM table_connection_status WHERE id = 1");
                        ConnectionStatusEntity entity;
                        try {
                            int idIndex = a.a_2.w(statement, "id");
                            int statusIndex = a.a_2.w(statement, "connection_status");
                            int connectionIdIndex = a.a_2.w(statement, "connection_id");
                            int updatedAtIndex = a.a_2.w(statement, "updated_at");
                            int protocolIndex = a.a_2.w(statement, "protocol");
                            if (statement.M()) {
                                int id = (int) statement.getLong(idIndex);
                                int status = (int) statement.getLong(statusIndex);
                                int connectionId = (int) statement.getLong(connectionIdIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                // A NULL protocol column stays null; otherwise the stored name is
                                // mapped by ConnectionStatusRepository.protocolFromName.
                                VpnProtocol protocol = statement.isNull(protocolIndex) ? null
                                        : ConnectionStatusRepository.protocolFromName(statement.l(protocolIndex));
                                entity = new ConnectionStatusEntity(id, status, connectionId, updatedAt, protocol);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
                case 8:
                    {
                        ai.b_2 builder = (ai.b_2) obj;
                        Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                        // builder.b holds the plugin config, and the same list b and set a
                        // references are handed to both handlers created below.
                        bi.b_2 pluginConfig = (bi.b_2) builder.b;
                        ArrayList listB = pluginConfig.b;
                        Set setA = pluginConfig.a;
                        bi.d_2 requestHandler = new bi.d_2(builder, null, listB, setA);
                        // Each handler is attached to its own hook: the d_2 handler to ai.h_2.t
                        // and the e_2 handler to ai.h_2.u.
                        builder.a(ai.h_2.t, requestHandler);
                        bi.e_2 responseHandler = new bi.e_2(builder, null, listB, setA);
                        builder.a(ai.h_2.u, responseHandler);
                        return unit;
                    }
                case 9:
                    {
                        bi.a_2 item = (bi.a_2) obj;
                        Intrinsics.checkNotNullParameter(item, "it");
                        // Returns the string form of the item's a field.
                        return item.a.toString();
                    }
                case 10:
                    // Cases 10 and 11 run the same test, which is true only for '-'.
                    return ((Character) obj).charValue() == '-';
                case 11:
                    return ((Character) obj).charValue() == '-';
                case 12:
                    {
                        char charValue = (Character) obj;
                        // Accepts the letter T in either case, so both 'T' and 't' return true.
                        return charValue == 'T' || charValue == 't';
                    }
                case 13:
                    // Cases 13 and 14 both match only ':'.
                    return ((Character) obj).charValue() == ':';
                case 14:
                    return ((Character) obj).charValue() == ':';
                case 15:
                    {
                        char charValue = (Character) obj;
                        // ':' is the character right after '9' in ASCII, so this accepts exactly
                        // '0' through '9'; for example, '5' gives true and ':' gives false.
                        return '0' <= charValue && charValue < ':';
                    }
                case 16:
                    {
                        y0.i1_2 scope = (y0.i1_2) obj;
                        y0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
                        scope.getClass();
                        // Reads the current Context from the composition local held in
                        // AndroidCompositionLocals_androidKt.b.
                        Context context = (Context) y0.q_2.w(scope, localContext);
                        // Unwrap context wrappers until an Activity is found
                        while (context instanceof ContextWrapper) {
                            // The Activity check must come before unwrapping, because Activity is
                            // itself a ContextWrapper; reaching a context that is not a wrapper
                            // ends the loop with null.
                            if (context instanceof Activity) {
                                return (Activity) context;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        return null;
                    }
                case 17:
                    // Cases 17 and 18 differ only in the boolean passed to cd.g_2.a: false here
                    // and true in case 18.
                    return cd.g_2.a((cd.g_2) obj, null, false, 29);
                case 18:
                    return cd.g_2.a((cd.g_2) obj, null, true, 29);
                case 19:
                    {
                        m6.a_2 connection = (m6.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Single-row read of the stats table, using the same pattern as case 0.
                        m6.c_2 statement = connection.R("SELECT * FROM vpn_stats WHERE id = 1");
                        RawDuration stats;
                        try {
                            int idIndex = a.a_2.w(statement, "id");
                            int maxDurationIndex = a.a_2.w(statement, "max_connect_duration");
                            int connectionCountIndex = a.a_2.w(statement, "connection_count");
                            if (statement.M()) {
                                int id = (int) statement.getLong(idIndex);
                                long maxConnectDuration = statement.getLong(maxDurationIndex);
                                int connectionCount = (int) statement.getLong(connectionCountIndex);
                                // RawDuration takes connectionCount before maxConnectDuration, the
                                // reverse of the order they are read in: id 1, max 3600, count 5
                                // gives RawDuration(1, 5, 3600).
                                stats = new RawDuration(id, connectionCount, maxConnectDuration);
                            } else {
                                stats = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return stats;
                    }
                case 20:
                    Intrinsics.checkNotNullParameter((d6.b_2) obj, "config");
                    // After the null check, this branch always throws
                    // NoWhenBranchMatchedException, whatever config is passed.
                    throw new kotlin.NoWhenBranchMatchedException();
                case 21:
                    {
                        m6.c_2 statement = (m6.c_2) obj;
                        Intrinsics.checkNotNullParameter(statement, "it");
                        // Returns the result of one M() call on a statement the caller passed in;
                        // this branch does not close it.
                        return statement.M();
                    }
                case 22:
                    {
                        m6.c_2 statement = (m6.c_2) obj;
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        // Collects column 0 of each row, narrowed to int, until M() returns false;
                        // no rows give an empty collection before p9.b_2.b is applied, and the
                        // caller's statement is left open.
                        fj.i ids = new fj.i();
                        while (statement.M()) {
                            ids.add((int) statement.getLong(0));
                        }
                        return p9.b_2.b(ids);
                    }
                case 23:
                    {
                        m6.a_2 connection = (m6.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Single-row read of the VPN config table; three of its text columns hold
                        // JSON, which is decoded below.
                        m6.c_2 statement = connection.R("SELECT * FROM vpn_config WHERE id = 1");
                        VpnConfigPersistent config;
                        try {
                            int idIndex = a.a_2.w(statement, "id");
                            int enumerationIndex = a.a_2.w(statement, "is_enumeration_available");
                            int allProtocolsIndex = a.a_2.w(statement, "all_protocols");
                            int defaultRuleIndex = a.a_2.w(statement, "default_enumeration_rule");
                            int geolocationRulesIndex = a.a_2.w(statement, "geolocation_rules");
                            if (statement.M()) {
                                int id = (int) statement.getLong(idIndex);
                                // The flag is stored as an integer, and any non-zero value means
                                // true: 0 gives false, while 1 or 2 give true.
                                boolean enumerationAvailable = (int) statement.getLong(enumerationIndex) != 0;
                                String allProtocolsJson = statement.l(allProtocolsIndex);
                                // Each JSON text must be non-null here, so these three columns are
                                // treated as required, unlike the optional ones in case 24.
                                Intrinsics.checkNotNullParameter(allProtocolsJson, "value");
                                zk.d_2 json = zk.d_2.d;
                                json.getClass();
                                // One json instance, zk.d_2.d, decodes all three columns;
                                // all_protocols uses a list serializer built over yk.q1_2.a.
                                List allProtocols = (List) json.a(allProtocolsJson, new yk.c_2(yk.q1_2.a, 0));
                                String defaultRuleJson = statement.l(defaultRuleIndex);
                                Intrinsics.checkNotNullParameter(defaultRuleJson, "value");
                                EnumerationRulePersistent defaultRule = (EnumerationRulePersistent) json.a(defaultRuleJson,
                                        (uk.a_2) EnumerationRulePersistent.Companion.serializer());
                                String geolocationRulesJson = statement.l(geolocationRulesIndex);
                                Intrinsics.checkNotNullParameter(geolocationRulesJson, "value");
                                // geolocation_rules decodes to a list of
                                // GeolocationRulesPersistent.
                                List geolocationRules = (List) json.a(geolocationRulesJson,
                                        new yk.c_2(GeolocationRulesPersistent.Companion.serializer(), 0));
                                config = new VpnConfigPersistent(id, enumerationAvailable, allProtocols, defaultRule,
                                        geolocationRules);
                            } else {
                                config = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return config;
                    }
                case 24:
                    {
                        m6.a_2 connection = (m6.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Single-row read of the global config table; geolocation and
                        // exclusions_flow are optional JSON columns.
                        m6.c_2 statement = connection.R("SELECT * FROM vpn_global_config WHERE id = 1");
                        VpnGlobalConfigPersistent config;
                        try {
                            int idIndex = a.a_2.w(statement, "id");
                            int appNameIndex = a.a_2.w(statement, "app_name");
                            int urlIndex = a.a_2.w(statement, "url");
                            int creepyIndex = a.a_2.w(statement, "creepy");
                            int versionNameIndex = a.a_2.w(statement, "version_name");
                            int routeIndex = a.a_2.w(statement, "connection_config_route");
                            int checkUrlIndex = a.a_2.w(statement, "v2ray_check_connection_url");
                            int checkUrlDupIndex = a.a_2.w(statement, "v2ray_check_connection_url_dup");
                            int geolocationIndex = a.a_2.w(statement, "geolocation");
                            int tokenFlowIndex = a.a_2.w(statement, "token_flow");
                            int exclusionsFlowIndex = a.a_2.w(statement, "exclusions_flow");
                            int premiumIndex = a.a_2.w(statement, "is_premium");
                            int appPresetIndex = a.a_2.w(statement, "app_preset");
                            if (statement.M()) {
                                int id = (int) statement.getLong(idIndex);
                                String appName = statement.l(appNameIndex);
                                String url = statement.l(urlIndex);
                                String creepy = statement.l(creepyIndex);
                                String versionName = statement.l(versionNameIndex);
                                String route = statement.l(routeIndex);
                                String checkUrl = statement.l(checkUrlIndex);
                                String checkUrlDup = statement.l(checkUrlDupIndex);
                                String geolocationJson;
                                // A NULL geolocation column skips decoding and leaves geolocation
                                // null; only text that is present gets parsed.
                                if (statement.isNull(geolocationIndex)) {
                                    geolocationJson = null;
                                } else {
                                    geolocationJson = statement.l(geolocationIndex);
                                }
                                GeolocationPersistent geolocation;
                                if (geolocationJson != null) {
                                    zk.d_2 json = zk.d_2.d;
                                    json.getClass();
                                    // The serializer passes through uj.a_2.t before decoding, the
                                    // same way the exclusions set is handled below.
                                    geolocation = (GeolocationPersistent) json.a(geolocationJson,
                                            (uk.a_2) uj.a_2.t(GeolocationPersistent.Companion.serializer()));
                                } else {
                                    geolocation = null;
                                }
                                // token_flow is kept as raw text, or null when the column is NULL.
                                String tokenFlow = statement.isNull(tokenFlowIndex) ? null : statement.l(tokenFlowIndex);
                                String exclusionsJson;
                                if (statement.isNull(exclusionsFlowIndex)) {
                                    exclusionsJson = null;
                                } else {
                                    exclusionsJson = statement.l(exclusionsFlowIndex);
                                }
                                HashSet exclusions;
                                if (exclusionsJson != null) {
                                    zk.d_2 json = zk.d_2.d;
                                    json.getClass();
                                    // The exclusions JSON is cast to a HashSet, so duplicate
                                    // entries in the stored array end up as one element.
                                    exclusions = (HashSet) json.a(exclusionsJson,
                                            (uk.a_2) uj.a_2.t(new yk.c_2(yk.q1_2.a, 1)));
                                } else {
                                    exclusions = null;
                                }
                                // Non-zero means premium, the same rule as
                                // is_enumeration_available.
                                boolean premium = (int) statement.getLong(premiumIndex) != 0;
                                // The app_preset text becomes an AppPreset through
                                // GlobalConfigRepository.parseMode.
                                AppPreset appPreset = GlobalConfigRepository.parseMode(statement.l(appPresetIndex));
                                config = new VpnGlobalConfigPersistent(id, appName, url, creepy, versionName, route,
                                        checkUrl, checkUrlDup, geolocation, tokenFlow, exclusions, premium, appPreset);
                            } else {
                                config = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return config;
                    }
                case 25:
                    {
                        ai.b_2 builder = (ai.b_2) obj;
                        Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                        di.i pluginConfig = (di.i) builder.b;
                        di.g_2 logger = pluginConfig.c;
                        // A null logger is replaced by a new cb.c_2(18) before any handler
                        // captures it.
                        if (logger == null) {
                            int defaultLoggerMarker = di.h_2.a;
                            logger = new cb.c_2(18);
                        }
                        di.e_2 level = pluginConfig.e;
                        ArrayList filters = pluginConfig.a;
                        ArrayList sanitizers = pluginConfig.b;
                        boolean okHttpFormat;
                        // okHttpFormat is true only when the config's field d equals di.j.OkHttp;
                        // any other value, including null, gives false.
                        if (pluginConfig.d == di.j.OkHttp) {
                            okHttpFormat = true;
                        } else {
                            okHttpFormat = false;
                        }
                        // Four handlers are registered on the hooks u, s, t and r: only the first
                        // gets the filters list, and the last two do not get the logger.
                        builder.a(di.b0_2.u, new di.l_2(okHttpFormat, logger, filters, sanitizers, level, builder, null));
                        builder.a(di.b0_2.s, new di.l_2(okHttpFormat, logger, sanitizers, level, builder, null));
                        builder.a(di.b0_2.t, new di.m_2(okHttpFormat, level, sanitizers, null));
                        builder.a(di.b0_2.r, new di.n_2(okHttpFormat, level, null));
                        // The extra plugin is installed only when okHttpFormat is false and
                        // level.getBody() is true; with di.j.OkHttp it is skipped whatever the
                        // level.
                        if (!okHttpFormat && level.getBody()) {
                            d0.g_2 bodyHandler = new d0.g_2(level, null, 2);
                            ai.c_2 plugin = ei.j.a;
                            // Creates a fresh config from the plugin's r factory, sets its field a
                            // to the body handler, and installs the plugin on builder.a with that
                            // config.
                            Object preparedConfig = ((Function0) plugin.r).invoke();
                            ei.g_2 typedConfig = (ei.g_2) preparedConfig;
                            Intrinsics.checkNotNullParameter(typedConfig, "$this$prepare");
                            typedConfig.a = bodyHandler;
                            plugin.c(new ai.d_2((ri.a_2) plugin.t, preparedConfig, (Function1) plugin.s), builder.a);
                        }
                        return unit;
                    }
                case 26:
                    {
                        qb.e_2 item = (qb.e_2) obj;
                        Intrinsics.checkNotNullParameter(item, "it");
                        // Cases 26 and 27 are the same: each wraps item.a() in a new qb.d_2.
                        return new qb.d_2(item.a());
                    }
                case 27:
                    {
                        qb.e_2 item = (qb.e_2) obj;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return new qb.d_2(item.a());
                    }
                case 28:
                    {
                        m6.a_2 connection = (m6.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Single-row read of the protocol table; unlike the other readers, its
                        // result variable is declared before the switch and stays null when no row
                        // is found.
                        m6.c_2 statement = connection.R("SELECT * FROM vpn_protocol WHERE id = 1");
                        try {
                            int idIndex = a.a_2.w(statement, "id");
                            int selectedProtocolIndex = a.a_2.w(statement, "selected_protocol");
                            if (statement.M()) {
                                int id = (int) statement.getLong(idIndex);
                                String selectedProtocol = statement.l(selectedProtocolIndex);
                                protocolEntity = new VpnProtocolEntity(id, selectedProtocol);
                            }
                        } finally {
                            statement.close();
                        }
                        return protocolEntity;
                    }
                default:
                    {
                        ai.b_2 builder = (ai.b_2) obj;
                        Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                        // Takes the block stored in the config at builder.b and registers an ei.i
                        // handler wrapping it on hook ei.b_2.q; this branch also runs for any kind
                        // below 0 or above 28.
                        jj.i block = ((ei.g_2) builder.b).a;
                        ei.i handler = new ei.i(builder, (Function2) block, null);
                        builder.a(ei.b_2.q, handler);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler, and
            // the original throwable propagates with its own type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
