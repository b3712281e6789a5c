/*
 * Binds each kind of persisted entity into the placeholders of one INSERT OR REPLACE statement.
 * The tableIndex, fixed at construction, picks both the SQL text from q and the branch of l that
 * fills it. The two switches must agree case by case: the position numbers l uses for an index
 * follow the column order of the statement q returns for that index, so adding or moving a column
 * means editing both together. Nullable fields go through the one-argument statement call. Lists,
 * rules and sets are turned into strings by json.b first, booleans become 1 or 0, and enums become
 * fixed name strings.
 */
package app.vpn.db;

import app.vpn3.AppPreset;

import app.vpn3.VpnProtocol;

import app.vpnconfig.EnumerationRulePersistent;

import app.vpnconfig.GeolocationPersistent;

import app.vpnconfig.GeolocationRulesPersistent;

import app.vpnconfig.VpnConfigPersistent;

import app.vpnconfig.VpnGlobalConfigPersistent;

import connectionconfig.ConnectionConfigEntity;

import app.vpn.status.ConnectionStatusEntity;

import app.vpn.stats.RawDuration;

import vpnprotocol.RawLocale;

import appversion.LastKnownAppVersionEntity;

import entity.ConnectionConfigSummaryEntity;

import m6.c_2;

import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import yk.q1_2;

/**
 * Binds entities for "INSERT OR REPLACE" statements; {@link #tableIndex} selects the table.
 */
public class EntityInsertionAdapter extends a8.a_2 {

    /**
     * Set once and read on every call, so an instance serves a single table for its whole life.
     * Values 0 to 6 each name one table, and any other value falls to the summary branch of both
     * switches.
     */
    public final int tableIndex;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 6 select the summary
     * branch.
     */
    public EntityInsertionAdapter(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    // The second argument is ignored.
    public EntityInsertionAdapter(int tableIndex, Object marker) {
        this.tableIndex = tableIndex;
    }

    @Override
    public final void l(c_2 statement, Object entity) {
        // The same index drives q's switch, so a case added here needs a matching case there, with
        // the same column order.
        switch (tableIndex) {
            case 0:
                ConnectionConfigEntity configEntity = (ConnectionConfigEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(configEntity, "entity");
                // Positions 1 to 26 follow the index-0 column list, from id through
                // field_is_tcp_xor_supt. For example, position 8 is ovpn_tcp_port and 9 is
                // ovpn_udp_port.
                statement.e(1, configEntity.id);
                statement.e(2, configEntity.nodeId);
                statement.D(3, configEntity.ipAddress);
                statement.D(4, configEntity.host);
                statement.D(5, configEntity.scheme);
                statement.D(6, configEntity.sharedKey);
                // Every nullable column uses this pattern. A null field goes to the one-argument
                // call with only its position, otherwise the value goes to the two-argument call
                // at that position.
                String ca = configEntity.ca;
                if (ca == null) {
                    statement.c(7);
                } else {
                    statement.D(7, ca);
                }

                // The boxed port is unboxed with intValue only after the null test, because
                // unboxing a null Integer would throw NullPointerException.
                Integer ovpnTcpPort = configEntity.ovpnTcpPort;
                if (ovpnTcpPort == null) {
                    statement.c(8);
                } else {
                    statement.e(8, ovpnTcpPort.intValue());
                }

                Integer ovpnUdpPort = configEntity.ovpnUdpPort;
                if (ovpnUdpPort == null) {
                    statement.c(9);
                } else {
                    statement.e(9, ovpnUdpPort.intValue());
                }

                // Unlike the two OpenVPN ports, ssPort and proxyPort have no null test and are
                // passed straight through as numbers.
                statement.e(10, configEntity.ssPort);
                statement.e(11, configEntity.proxyPort);
                statement.D(12, configEntity.city);
                statement.D(13, configEntity.accessUser);
                statement.D(14, configEntity.accessKey);
                String publicKey = configEntity.publicKey;
                if (publicKey == null) {
                    statement.c(15);
                } else {
                    statement.D(15, publicKey);
                }

                String privateKey = configEntity.privateKey;
                if (privateKey == null) {
                    statement.c(16);
                } else {
                    statement.D(16, privateKey);
                }

                // expireSeconds is passed as a number with no null test, between the two optional
                // key strings and the three optional config strings.
                statement.e(17, configEntity.expireSeconds);
                String ovpnConfig = configEntity.ovpnConfig;
                if (ovpnConfig == null) {
                    statement.c(18);
                } else {
                    statement.D(18, ovpnConfig);
                }

                String wireguardConfig = configEntity.wireguardConfig;
                if (wireguardConfig == null) {
                    statement.c(19);
                } else {
                    statement.D(19, wireguardConfig);
                }

                String xrayConfig = configEntity.xrayConfig;
                if (xrayConfig == null) {
                    statement.c(20);
                } else {
                    statement.D(20, xrayConfig);
                }

                // The six support flags are passed as the Integers they hold, not narrowed to 1 or
                // 0. A null flag takes the position-only call, here at 21 and at 22 to 26 below.
                Integer fieldIsIkeSupt = configEntity.fieldIsIkeSupt;
                if (fieldIsIkeSupt == null) {
                    statement.c(21);
                } else {
                    statement.e(21, fieldIsIkeSupt.intValue());
                }

                Integer fieldIsXraySupt = configEntity.fieldIsXraySupt;
                if (fieldIsXraySupt == null) {
                    statement.c(22);
                } else {
                    statement.e(22, fieldIsXraySupt.intValue());
                }

                Integer fieldIsUdpSupt = configEntity.fieldIsUdpSupt;
                if (fieldIsUdpSupt == null) {
                    statement.c(23);
                } else {
                    statement.e(23, fieldIsUdpSupt.intValue());
                }

                Integer fieldIsTcpSupt = configEntity.fieldIsTcpSupt;
                if (fieldIsTcpSupt == null) {
                    statement.c(24);
                } else {
                    statement.e(24, fieldIsTcpSupt.intValue());
                }

                Integer fieldIsUdpXorSupt = configEntity.fieldIsUdpXorSupt;
                if (fieldIsUdpXorSupt == null) {
                    statement.c(25);
                } else {
                    statement.e(25, fieldIsUdpXorSupt.intValue());
                }

                Integer fieldIsTcpXorSupt = configEntity.fieldIsTcpXorSupt;
                if (fieldIsTcpXorSupt == null) {
                    statement.c(26);
                } else {
                    statement.e(26, fieldIsTcpXorSupt.intValue());
                }
                break;

            case 1:
                ConnectionStatusEntity statusEntity = (ConnectionStatusEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(statusEntity, "entity");
                // Positions 1 to 5 match the table_connection_status column list, with protocol
                // last.
                statement.e(1, statusEntity.id);
                statement.e(2, statusEntity.connectionStatus);
                statement.e(3, statusEntity.connectionId);
                statement.e(4, statusEntity.updatedAt);
                // A null protocol takes the position-only call at 5. Any other value is mapped to
                // a name string spelled out per case, not taken from name(), so renaming a
                // constant leaves the stored text unchanged. A constant with no case here ends in
                // NoWhenBranchMatchedException.
                VpnProtocol protocol = statusEntity.protocol;
                if (protocol == null) {
                    statement.c(5);
                } else {
                    String protocolName;
                    switch (protocol) {
                        case IKEV2:
                            protocolName = "IKEV2";
                            break;
                        case OPEN_VPN_TCP:
                            protocolName = "OPEN_VPN_TCP";
                            break;
                        case OPEN_VPN_UDP:
                            protocolName = "OPEN_VPN_UDP";
                            break;
                        case PLANET_X_TCP:
                            protocolName = "PLANET_X_TCP";
                            break;
                        case PLANET_X_UDP:
                            protocolName = "PLANET_X_UDP";
                            break;
                        case X_RAY:
                            protocolName = "X_RAY";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    statement.D(5, protocolName);
                }
                break;

            case 2:
                RawDuration rawDuration = (RawDuration) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(rawDuration, "entity");
                // Three numeric values, id first, in vpn_stats column order.
                statement.e(1, rawDuration.id);
                statement.e(2, rawDuration.maxConnectDuration);
                statement.e(3, rawDuration.connectionCount);
                break;

            case 3:
                VpnConfigPersistent persistentConfig = (VpnConfigPersistent) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(persistentConfig, "entity");
                statement.e(1, persistentConfig.id);
                // The boolean is written as 1 for true and 0 for false, widened to long.
                statement.e(2, (long) (persistentConfig.isEnumerationAvailable ? 1 : 0));
                // allProtocols is checked non-null, then turned into a single string by json.b
                // with a yk.c_2 built around q1_2.a and 0, and that string fills position 3. A
                // null list fails the check before any string is made.
                List allProtocols = persistentConfig.allProtocols;
                Intrinsics.checkNotNullParameter(allProtocols, "list");
                zk.d_2 json = zk.d_2.d;
                json.getClass();
                statement.D(3, json.b(new yk.c_2(q1_2.a, 0), allProtocols));

                // The default rule and the geolocation rule list take the same route into
                // positions 4 and 5, using their Companion serializers. All three structured
                // values of this row are therefore bound as strings, not as separate rows.
                EnumerationRulePersistent defaultEnumerationRule = persistentConfig.defaultEnumerationRule;
                Intrinsics.checkNotNullParameter(defaultEnumerationRule, "rule");
                statement.D(4, json.b((uk.a_2) EnumerationRulePersistent.Companion.serializer(), defaultEnumerationRule));

                List geolocationRules = persistentConfig.geolocationRules;
                Intrinsics.checkNotNullParameter(geolocationRules, "list");
                statement.D(5, json.b(new yk.c_2(GeolocationRulesPersistent.Companion.serializer(), 0), geolocationRules));
                break;

            case 4:
                VpnGlobalConfigPersistent globalConfig = (VpnGlobalConfigPersistent) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(globalConfig, "entity");
                // Positions 1 to 8 are the id followed by seven strings, from app_name to
                // v2ray_check_connection_url_dup, all bound without a null test.
                statement.e(1, globalConfig.id);
                statement.D(2, globalConfig.appName);
                statement.D(3, globalConfig.url);
                statement.D(4, globalConfig.creepy);
                statement.D(5, globalConfig.versionName);
                statement.D(6, globalConfig.connectionConfigRoute);
                statement.D(7, globalConfig.v2rayCheckConnectionUrl);
                statement.D(8, globalConfig.v2rayCheckConnectionUrlDup);

                // Only a present geolocation is turned into a string. A missing one leaves
                // geolocationJson null, so position 9 takes the position-only call.
                GeolocationPersistent geolocation = globalConfig.geolocation;
                String geolocationJson = null;
                if (geolocation != null) {
                    zk.d_2 json2 = zk.d_2.d;
                    json2.getClass();
                    geolocationJson = json2.b((uk.a_2) GeolocationPersistent.Companion.serializer(), geolocation);
                }
                if (geolocationJson == null) {
                    statement.c(9);
                } else {
                    statement.D(9, geolocationJson);
                }

                // tokenFlow is optional: null goes to the position-only call at 10.
                String tokenFlow = globalConfig.tokenFlow;
                if (tokenFlow == null) {
                    statement.c(10);
                } else {
                    statement.D(10, tokenFlow);
                }

                // The set goes into the column named exclusions_flow. It is converted with a
                // yk.c_2 built with 1 where the protocol list used 0, and a null set takes the
                // null path at position 11.
                HashSet exclusions = globalConfig.exclusions;
                String exclusionsJson = null;
                if (exclusions != null) {
                    zk.d_2 json3 = zk.d_2.d;
                    json3.getClass();
                    exclusionsJson = json3.b(new yk.c_2(q1_2.a, 1), exclusions);
                }
                if (exclusionsJson == null) {
                    statement.c(11);
                } else {
                    statement.D(11, exclusionsJson);
                }

                // isPremium is written as 1 or 0 at position 12.
                statement.e(12, (long) (globalConfig.isPremium ? 1 : 0));
                // appPreset is switched on without a null test. A null preset throws
                // NullPointerException from the switch itself, after positions 1 to 12 are already
                // bound. A constant with no case throws NoWhenBranchMatchedException.
                AppPreset appPreset = globalConfig.appPreset;
                String appPresetName;
                switch (appPreset) {
                    case Vpnly:
                        appPresetName = "Vpnly";
                        break;
                    case Mars:
                        appPresetName = "Mars";
                        break;
                    case Astro:
                        appPresetName = "Astro";
                        break;
                    case Planet:
                        appPresetName = "Planet";
                        break;
                    case Lite:
                        appPresetName = "Lite";
                        break;
                    case NetProxy:
                        appPresetName = "NetProxy";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                statement.D(13, appPresetName);
                break;

            case 5:
                RawLocale rawLocale = (RawLocale) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(rawLocale, "entity");
                // Two values for vpn_protocol: the numeric id, and selectedProtocol as a plain
                // string with no null test.
                statement.e(1, rawLocale.id);
                statement.D(2, rawLocale.selectedProtocol);
                break;

            case 6:
                LastKnownAppVersionEntity versionEntity = (LastKnownAppVersionEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(versionEntity, "entity");
                statement.e(1, versionEntity.id);
                // All three version strings are optional, and each null one takes the
                // position-only call at 2, 3 or 4.
                String versionForFeedback = versionEntity.versionForFeedback;
                if (versionForFeedback == null) {
                    statement.c(2);
                } else {
                    statement.D(2, versionForFeedback);
                }

                String availableNewVersion = versionEntity.availableNewVersion;
                if (availableNewVersion == null) {
                    statement.c(3);
                } else {
                    statement.D(3, availableNewVersion);
                }

                String availableNewUrl = versionEntity.availableNewUrl;
                if (availableNewUrl == null) {
                    statement.c(4);
                } else {
                    statement.D(4, availableNewUrl);
                }
                break;

            default:
                // Any index outside 0 to 6 lands here and expects a ConnectionConfigSummaryEntity.
                // Its SQL also targets connection_config, but with the five columns id, name,
                // config, field_ovpn_available and field_xray_available.
                ConnectionConfigSummaryEntity summaryEntity = (ConnectionConfigSummaryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(summaryEntity, "entity");
                // Unlike the other branches, id is a nullable Long here, so a null id goes to the
                // position-only call at 1.
                Long id = summaryEntity.id;
                if (id == null) {
                    statement.c(1);
                } else {
                    statement.e(1, id);
                }

                statement.D(2, summaryEntity.name);
                statement.D(3, summaryEntity.config);

                // The nullable Boolean becomes 1, 0 or null: true gives 1, false gives 0, and a
                // missing value leaves ovpnAvailableValue null, so position 4 takes the null path.
                Boolean ovpnAvailable = summaryEntity.fieldOvpnAvailable;
                Integer ovpnAvailableValue = null;
                if (ovpnAvailable != null) {
                    ovpnAvailableValue = ovpnAvailable ? 1 : 0;
                }
                if (ovpnAvailableValue == null) {
                    statement.c(4);
                } else {
                    statement.e(4, ovpnAvailableValue.intValue());
                }

                // The same three-way mapping applies to the Xray flag at position 5.
                Boolean xrayAvailable = summaryEntity.fieldXrayAvailable;
                Integer xrayAvailableValue = null;
                if (xrayAvailable != null) {
                    xrayAvailableValue = xrayAvailable ? 1 : 0;
                }
                if (xrayAvailableValue == null) {
                    statement.c(5);
                } else {
                    statement.e(5, xrayAvailableValue.intValue());
                }
                break;
        }
    }

    @Override
    public final String q() {
        switch (tableIndex) {
            case 0:
                // Column names sit in backticks and must match the table's schema. It is their
                // order, not their names, that ties each one to a position in l.
                return "INSERT OR REPLACE INTO `connection_config` (`id`,`node_id`,`ip_address`,`host`,`scheme`,`shared_key`,`ca`,`ovpn_tcp_port`,`ovpn_udp_port`,`ss_port`,`proxy_port`,`city`,`access_user`,`access_key`,`public_key`,`private_key`,`expire_seconds`,`ovpn_config`,`wireguard_config`,`xray_config`,`field_is_ike_supt`,`field_is_xray_supt`,`field_is_udp_supt`,`field_is_tcp_supt`,`field_is_udp_xor_supt`,`field_is_tcp_xor_supt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `table_connection_status` (`id`,`connection_status`,`connection_id`,`updated_at`,`protocol`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `vpn_stats` (`id`,`max_connect_duration`,`connection_count`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `vpn_config` (`id`,`is_enumeration_available`,`all_protocols`,`default_enumeration_rule`,`geolocation_rules`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `vpn_global_config` (`id`,`app_name`,`url`,`creepy`,`version_name`,`connection_config_route`,`v2ray_check_connection_url`,`v2ray_check_connection_url_dup`,`geolocation`,`token_flow`,`exclusions_flow`,`is_premium`,`app_preset`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `vpn_protocol` (`id`,`selected_protocol`) VALUES (?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `last_known_app_version` (`id`,`version_for_feedback`,`available_new_version`,`available_new_url`) VALUES (?,?,?,?)";
            // Index 0 and this default both target connection_config but with different column
            // lists, and each list lines up only with its own branch in l.
            default:
                return "INSERT OR REPLACE INTO `connection_config` (`id`,`name`,`config`,`field_ovpn_available`,`field_xray_available`) VALUES (?,?,?,?,?)";
        }
    }
}
