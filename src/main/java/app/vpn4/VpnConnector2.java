/*
 * Starts and stops VPN tunnels through three backend services: a strongSwan IKEv2 service, an
 * OpenVPN service for the four OpenVPN-style protocols, and a V2Ray service for Xray. The
 * constructor wires the repository's connection status flow to a handler bound to this instance,
 * so status collection begins at construction time. connect checks the node's support flag, caches
 * its arguments in connectionParams, and starts a backend only when isAnyServiceRunning finds none
 * alive. Otherwise it sets reconnectPending and calls disconnect instead. isServiceRunning, which
 * matches running services by class name through ActivityManager, drives every start and stop
 * decision, and disconnect writes the Disconnected state to connectionState.
 */
package app.vpn4;

import vpn.StatusErrorHandler;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;

import app.dispatch2.SwitchFunction;
import app.mapping.SessionHandle;
import app.vpn.core.MessageReporter;
import app.vpn3.VpnVisibility;
import app.vpn3.DisconnectedConnectionState;
import app.vpn3.Server;
import app.vpn3.VpnConnectionConfig;
import app.vpn3.VpnProtocol;

import com.google.android.gms.internal.measurement.g5_2;
import com.net.proxy.vpn.client.R;

import de.blinkt.openvpn.core.ConfigParser;
import de.blinkt.openvpn.core.OpenVPNService;

import dev.dev7.lib.v2ray.services.V2rayVPNService;

import app.request.RenleNoComponent;

import fa.t1_2;

import gk.e0_2;
import gk.o0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jk.b1_2;
import jk.p_2;
import jk.v_2;

import kotlin.NoWhenBranchMatchedException;

import locator.ServiceLocator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.strongswan.android.data.VpnProfile;
import org.strongswan.android.data.VpnType;
import org.strongswan.android.logic.CharonVpnService;

import pg.ReporterProvider;

public final class VpnConnector2 {
    /**
     * Used to build every service intent and broadcast, to query ActivityManager, and to resolve
     * error strings.
     */
    public final Context context;
    /**
     * Starts as a DisconnectedConnectionState with no protocol; disconnect overwrites it when no
     * stop request is sent.
     */
    public final b1_2 connectionState;
    public Job statusHolder;
    public final kotlinx.coroutines.CoroutineScope disconnectScope;
    /**
     * Written by connect only after the protocol support check passes and before the
     * running-service check. It therefore holds the latest requested connection even when that
     * call ends by scheduling a reconnect.
     */
    public CachedParams connectionParams;
    /**
     * Set to true when connect gives up on this call, either because the node lacks the protocol
     * or because a service is still alive. It is reset to false only once connect goes on to start
     * a backend.
     */
    public boolean reconnectPending;
    /**
     * Marks where custom credentials begin inside an OpenVPN config; connect both reads the two
     * lines after it and strips it out of the profile text.
     */
    public final String customCredentialsMarker;

    /**
     * Builds the status pipeline in the constructor, so the handler can receive status updates
     * before connect is ever called.
     */
    public VpnConnector2(
            Context context,
            RenleNoComponent renleNoAppComponent,
            ReporterProvider vpnErrorReporter
    ) {
        this.context = context;

        CompletableJob supervisorJob = e0_2.e();
        nk.f_2 defaultScheduler = o0_2.a;
        nk.e_2 dispatcher = nk.e_2.s;
        kotlinx.coroutines.CoroutineScope statusScope = e0_2.c(t1_2.v(supervisorJob, dispatcher));

        this.disconnectScope = e0_2.c(e0_2.A("disconnect_verification_thread"));

        this.connectionState = jk.k_2.b(new DisconnectedConnectionState(null));

        // The status source comes from the injected component's connection repository; it is
        // observed once here for the object's whole lifetime.
        jk.f_2 statusFlow = jk.k_2.m(
                new SessionHandle(renleNoAppComponent.vpnModule.connectionRepository.statusSource.observeStatus(), 5),
                dispatcher);

        // The handler is bound to this instance together with the name and JVM signature of
        // proceedConnectionStatus, which receives each connection status.
        StatusErrorHandler statusHandler =
                new StatusErrorHandler(2, this, VpnConnector2.class, "proceedConnectionStatus", "proceedConnectionStatus(Lcom/renleno/feature/vpn/api/models/ConnectionStatus;)V", 4, 1);

        v_2 statusUpdates =
                new v_2(statusFlow, statusHandler, 1);

        CatchErrorCoroutine errorHandler =
                new CatchErrorCoroutine(3, null, 0);

        // Status updates and the error handler are combined and handed to statusScope here, so
        // collection is tied to that scope rather than to disconnectScope.
        jk.k_2.o(new p_2(statusUpdates, errorHandler), statusScope);

        this.customCredentialsMarker = "-----CUSTOM USERNAME PASSWORD-----";
    }

    /**
     * logStatus and the service checks in this class send their output through this method under
     * the tag VPN_LIB.
     */
    public static void logVpn(String message) {
        g5_2.r("VPN_LIB", message);
    }

    /**
     * Formats a framed log block. The level chooses a symbol placed on both sides of the tag to
     * form the header, the details are joined into the body, and trimIndent strips the common
     * indentation before logging. For example, tag "X" with details "a" and "b" yields a header
     * line containing "X" framed by the INFO symbol, followed by the joined details and a closing
     * rule.
     */
    public static void logStatus(String tag, LogLevel2 level, String... details) {
        String emoji;

        switch (level) {
            case INFO: emoji = "\u2139\ufe0f"; break;
            case SUCCESS: emoji = "\u2705"; break;
            case ERROR: emoji = "\u274c"; break;
            case IMPORTANT: emoji = "\ud83d\udd36"; break;
            // Only the four listed levels are handled; any other value throws.
            default: throw new NoWhenBranchMatchedException();
        }

        String fullTag = emoji + " " + tag + " " + emoji;
        int defaultsMask = 30;

        SwitchFunction lineFormatter = new SwitchFunction(19);

        String message = ej.k_2.P(details, lineFormatter, defaultsMask);

        logVpn(kotlin.text.StringsKt.trimIndent(
                "\n\u250c\u2500\u2500\u2500\u2500\u2500 " + fullTag + " \u2500\u2500\u2500\u2500\u2500\n" +
                        message +
                        "\n\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n        "
        ));
    }

    /**
     * Chooses a backend from the protocol and starts it. The method either returns early, starts
     * exactly one service, or throws RemoteException when the OpenVPN config fails validation or
     * parsing.
     */
    public final void connect(
            VpnConnectionConfig config,
            Server server,
            HashSet<String> vpnExcludeApps,
            VpnProtocol protocol,
            String appName,
            String v2RayCheckConnectionUrl,
            String v2RayCheckConnectionUrlDup,
            boolean isPremium,
            int actionVisibility
    ) throws RemoteException {
        String accessKey = config.accessKey;
        String accessUser = config.accessUser;
        String ovpnConfig = config.ovpnConfig;
        String host = config.host;

        logStatus("CONNECT VPN", LogLevel2.IMPORTANT,
                "Exclude apps = " + vpnExcludeApps,
                "Protocol = " + protocol,
                "Server = ",
                "v2Ray check URL = ".concat(v2RayCheckConnectionUrl),
                "v2Ray check URL Dup = ".concat(v2RayCheckConnectionUrlDup),
                "Time to disconnect default = 0",
                "isPremium = " + isPremium,
                "actionVisibility = " + actionVisibility);

        // Each protocol reads its own nullable support flag from the node config; a protocol with
        // no case throws.
        Integer supportStatus;
        switch (protocol) {
            case IKEV2:
                supportStatus = config.isIke2Supported;
                break;
            case OPEN_VPN_TCP:
                supportStatus = config.isTcpSupported;
                break;
            case OPEN_VPN_UDP:
                supportStatus = config.isUdpSupported;
                break;
            case PLANET_X_TCP:
                supportStatus = config.isTcpXorSupported;
                break;
            case PLANET_X_UDP:
                supportStatus = config.isUdpXorSupported;
                break;
            case X_RAY:
                supportStatus = config.isXraySupported;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Only the exact value 1 counts as supported. For example, a null isTcpSupported, or a
        // value of 0 or 2, gives false for OPEN_VPN_TCP.
        boolean isProtocolSupported = supportStatus != null && supportStatus == 1;
        logVpn("Node supports protocol [" + protocol + "] = " + isProtocolSupported);

        // When the node lacks the protocol, connectionParams keeps its previous value, because the
        // caching step below is never reached.
        if (!isProtocolSupported) {
            logVpn("Protocol not supported. Disconnecting and marking for reconnect.");
            reconnectPending = true;
            disconnect();
            return;
        }

        logStatus("Start VPN Connect", LogLevel2.INFO,
                "Protocol = " + protocol.getValue(),
                "Server = ");

        this.connectionParams = new CachedParams(
                config, server, vpnExcludeApps, protocol, appName,
                v2RayCheckConnectionUrl, v2RayCheckConnectionUrlDup, isPremium, actionVisibility
        );

        // A live service from any backend blocks the start. The old tunnel is stopped and nothing
        // new is started in this call, so the cached parameters above are what remain for the
        // pending reconnect.
        if (isAnyServiceRunning()) {
            logVpn("Service already running. Scheduling reconnect.");
            reconnectPending = true;
            disconnect();
            return;
        }
        reconnectPending = false;

        logVpn("No active VPN services. Starting connection for protocol = " + protocol);
        Context context = this.context;

        switch (protocol) {
            case IKEV2: {
                // The profile uses the node host as both gateway and remote id, the node IP as
                // server address, and the access user and key as EAP credentials.
                VpnProfile vpnProfile = new VpnProfile();
                vpnProfile.setName("");
                vpnProfile.setGateway(host);
                vpnProfile.setServerIp(config.ipAddress);
                vpnProfile.setRemoteId(host);
                vpnProfile.setCountryCode("");
                vpnProfile.setUsername(accessUser);
                vpnProfile.setPassword(accessKey);
                vpnProfile.setVpnType(VpnType.IKEV2_EAP);
                vpnProfile.setFlags(7);

                // A null exclusion set turns per-app handling off; otherwise the profile gets
                // exclude mode plus a TreeSet built from vpnExcludeApps.
                if (vpnExcludeApps != null) {
                    vpnProfile.setSelectedAppsHandling(VpnProfile.SelectedAppsHandling.SELECTED_APPS_EXCLUDE);
                    TreeSet<String> treeSet = new TreeSet<>();
                    ej.l_2.p0(vpnExcludeApps, treeSet);
                    vpnProfile.setSelectedApps(treeSet);
                } else {
                    vpnProfile.setSelectedAppsHandling(VpnProfile.SelectedAppsHandling.SELECTED_APPS_DISABLE);
                }

                String action = "com.free.vpn.renleno.ACTION_CONNECT";
                Intent serviceIntent = this.createServiceIntent(action, vpnProfile, isPremium, actionVisibility);
                // The profile travels inside the intent built by createServiceIntent with the
                // connect action, and that intent starts the strongSwan service in the foreground.
                context.startForegroundService(serviceIntent);
                return;
            }
            case OPEN_VPN_TCP:
            case OPEN_VPN_UDP:
            case PLANET_X_TCP:
            case PLANET_X_UDP: {
                // The four OpenVPN-style protocols share one service. It is started here, carrying
                // only the premium, visibility, app name and zero finish-time extras, before the
                // config is parsed.
                Intent proxyIntent = new Intent(context, OpenVPNService.class);
                proxyIntent.setAction("de.blinkt.openvpn.START_SERVICE");
                proxyIntent.putExtra("com.freevpnplanet.EXTRA_IS_PREMIUM", isPremium);
                proxyIntent.putExtra("com.freevpnplanet.EXTRA_ACTION_VISIBILITY", actionVisibility);
                proxyIntent.putExtra("com.freevpnplanet.EXTRA_APP_NAME", appName);
                proxyIntent.putExtra("com.freevpnplanet.EXTRA_TIME_TO_FINISH", 0L);
                context.startService(proxyIntent);

                String profileConfig = null;

                // Credentials written after the marker in the config take precedence over the node's own.
                String username = accessUser;
                String password = accessKey;

                if (ovpnConfig != null) {
                    // This matches the marker line followed by two non-empty lines. For example,
                    // "...\n-----CUSTOM USERNAME PASSWORD-----\nuser1\npass2" yields user1 and
                    // pass2. Without the block the node's own credentials are kept.
                    String fullAuthBlockRegex = this.customCredentialsMarker + "\\n([^\\n]+)\\n([^\\n]+)";
                    Pattern fullAuthBlockPattern = Pattern.compile(fullAuthBlockRegex);
                    Matcher fullAuthBlockMatcher = fullAuthBlockPattern.matcher(ovpnConfig);

                    // The search starts at offset 0 and the first match wins. Because both groups
                    // exclude newlines, a marker followed by fewer than two non-empty lines leaves
                    // the node credentials in place.
                    if (fullAuthBlockMatcher.find(0)) {
                        username = fullAuthBlockMatcher.group(1);
                        password = fullAuthBlockMatcher.group(2);
                    }
                }

                if (ovpnConfig != null) {
                    // Drop the marker and everything after it from the config text.
                    String credentialsBlockRegex = "\\n" + this.customCredentialsMarker + "\\n.*";
                    // DOTALL lets .* run across line breaks, so everything after the marker is
                    // removed. For example, "client\nremote x\n-----CUSTOM USERNAME
                    // PASSWORD-----\nu\np" becomes "client\nremote x". The pattern needs a newline
                    // before the marker, so a marker on the very first line is read for
                    // credentials but not stripped.
                    Pattern credentialsBlockPattern = Pattern.compile(credentialsBlockRegex, Pattern.DOTALL);
                    profileConfig = credentialsBlockPattern.matcher(ovpnConfig).replaceAll("");
                }

                // A null or empty config skips parsing entirely, and the switch ends through the
                // break below with only the bare service started.
                if (!TextUtils.isEmpty(profileConfig)) {
                    ReporterProvider errorReporter = (ReporterProvider) ServiceLocator.get(ReporterProvider.class);
                    m.t_2 vpnConfigParser = new m.t_2(1);
                    Throwable parseError;

                    // Reading and conversion happen inside this try, so an IOException or
                    // ConfigParseError from either call reaches the handlers below.
                    try {
                        g5_2.s("START VPN CONFIG PARSE ", new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS").format(Calendar.getInstance().getTime()));
                        vpnConfigParser.t(new StringReader(profileConfig));
                        lh.b_2 converted = vpnConfigParser.j();
                        ((MessageReporter) errorReporter).report("Connection: OpenVpnApi -> StartVpnInternal", new ArrayList());

                        g5_2.r("OpenVpnApi", "startVpnInternal: ==============" + vpnConfigParser + "\n" + converted);

                        // Two string fields are cleared before validation. Any result other than
                        // no_error_found becomes a RemoteException carrying that resource's text,
                        // and it leaves the method without the stop step used for parse errors.
                        converted.r = "";
                        converted.s = "";
                        if (converted.a(context) != R.string.no_error_found) {
                            throw new RemoteException(context.getString(converted.a(context)));
                        }

                        // Credentials come from the custom block when one was found, otherwise
                        // from the node's access user and key.
                        converted.n0 = context.getPackageName();
                        converted.N = username;
                        converted.B0 = appName;
                        converted.M = password;
                        converted.z0 = isPremium;
                        converted.A0 = actionVisibility;

                        // Exclusions are added only when a set was passed; with null the converted
                        // profile keeps whatever it already holds.
                        if (vpnExcludeApps != null) {
                            converted.j0.addAll(vpnExcludeApps);
                            converted.l0 = true;
                        }

                        mh.t_2.d(context, converted);
                        g5_2.s("END VPN CONFIG PARSE ", new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS").format(Calendar.getInstance().getTime()));
                        t1_2.x(context, converted);
                        // On success this break leaves the switch, skipping the failure handling
                        // after the catch blocks.
                        break;
                    } catch (IOException io) {
                        parseError = io;
                    } catch (ConfigParser.ConfigParseError conf) {
                        parseError = conf;
                    }

                    // IOException and ConfigParseError are logged, the started service is stopped and
                    // the failure is reported to the caller. Any other exception propagates.
                    g5_2.s("OpenVpnApi", parseError.getMessage());
                    disconnect();
                    throw new RemoteException(parseError.getMessage());
                }
                break;
            }
            case X_RAY: {
                g5_2.s("VpnConnectManager", "Try connect new connect XRay");

                // Copies the exclusion set into a list, leaving it empty when the set is null.
                ArrayList<String> excludedApps = new ArrayList<>();
                if (vpnExcludeApps != null) {
                    for (Object excludedApp : vpnExcludeApps) {
                        excludedApps.add((String) excludedApp);
                    }
                }

                String v2rayConfig = config.xrayConfig;
                int controllerState = oh.b_2.a;
                g5_2.s("VpnConnectManager", "V2Ray controller >> StartV2ray");

                // These fields are written before the JSON is parsed, so they keep the new values
                // even when parsing later fails. The host is stored in two fields, and the
                // disconnect time is fixed at 0.
                rh.a_2 v2RayConfigData = th.b_2.b;
                v2RayConfigData.y = 0L;
                v2RayConfigData.z = isPremium;
                v2RayConfigData.A = actionVisibility;
                v2RayConfigData.q = appName;
                v2RayConfigData.v = v2RayCheckConnectionUrl;
                v2RayConfigData.w = v2RayCheckConnectionUrlDup;
                v2RayConfigData.x = host;
                v2RayConfigData.r = host;
                v2RayConfigData.s = excludedApps;

                // Leaving this block through parseFailed logs the failure; a plain break ends the switch.
                parseFailed:
                {
                    JSONObject configJson;
                    try {
                        // Any exception while reading the text as JSON ends the block through
                        // parseFailed.
                        configJson = new JSONObject(v2rayConfig);
                    } catch (Exception e) {
                        break parseFailed;
                    }

                    JSONArray inbounds;
                    try {
                        inbounds = configJson.getJSONArray("inbounds");
                    } catch (Exception e) {
                        // A config without "inbounds" leaves through parseFailed, so the failure
                        // is logged.
                        break parseFailed;
                    }

                    // Every inbound is checked. A socks inbound stores its port on the shared
                    // config object, and when several are present the last one wins. Entries
                    // missing a protocol or port are skipped without failing the parse.
                    for (int i = 0; i < inbounds.length(); i++) {
                        try {
                            if (inbounds.getJSONObject(i).getString("protocol").equals("socks")) {
                                th.b_2.b.u = inbounds.getJSONObject(i).getInt("port");
                            }
                        } catch (Exception ignored) {
                        }

                        try {
                            if (inbounds.getJSONObject(i).getString("protocol").equals("http")) {
                                inbounds.getJSONObject(i).getInt("port");
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    // Serves as a shape check on the config. The first outbound must carry an
                    // address and port in settings.vnext[0] or, failing that, in
                    // settings.servers[0]. For example, an outbound holding only
                    // "servers":[{"address":"a","port":1}] passes on the fallback, while one with
                    // neither array ends through parseFailed.
                    try {
                        configJson.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getString("address");
                        configJson.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getInt("port");
                    } catch (Exception e) {
                        try {
                            configJson.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("address");
                            configJson.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getInt("port");
                        } catch (Exception e2) {
                            break parseFailed;
                        }
                    }

                    rh.a_2 parsedConfig;
                    try {
                        try {
                            // The policy and stats sections are removed before the config is
                            // serialised, and a failure while removing them is ignored.
                            if (configJson.has("policy")) {
                                configJson.remove("policy");
                            }
                            if (configJson.has("stats")) {
                                configJson.remove("stats");
                            }
                        } catch (Exception ignored) {
                        }

                        g5_2.r("XRay FINAL PARSED JSON", configJson.toString());
                        // parsedConfig is the same shared object whose fields were set above. It
                        // now also holds the final JSON text, and the whole object is sent as the
                        // service extra.
                        parsedConfig = th.b_2.b;
                        parsedConfig.t = configJson.toString();
                    } catch (Exception e) {
                        break parseFailed;
                    }

                    g5_2.s("VpnConnectManager", "V2Ray controller >> startTunnel");
                    Intent v2rayIntent;
                    // In PROXY_MODE a different service class receives the start command;
                    // otherwise the V2Ray VPN service does.
                    if (core.ModeHolder.mode == core.ServiceMode.PROXY_MODE) {
                        v2rayIntent = new Intent(context, sh.c_2.class);
                    } else {
                        v2rayIntent = new Intent(context, V2rayVPNService.class);
                    }

                    // Setting the package keeps the start command inside this app.
                    v2rayIntent.setPackage(context.getPackageName());
                    v2rayIntent.putExtra("V2RAY_SERVICE_COMMAND_EXTRA", th.d_2.START_SERVICE);
                    v2rayIntent.putExtra("V2RAY_SERVICE_CONFIG_EXTRA", parsedConfig);
                    g5_2.s("VpnConnectManager", "V2Ray controller >> startForegroundService");
                    context.startForegroundService(v2rayIntent);
                    break;
                }

                g5_2.t(th.a_2.class.getSimpleName(), "parseV2rayJsonFile failed => ");
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the intent for the strongSwan service. A null profile leaves out the profile extra,
     * which disconnectProtocol relies on. The external-action flag and the zero time-to-disconnect
     * are always set.
     */
    public final Intent createServiceIntent(
            String action, VpnProfile profile, boolean isPremium, int actionVisibility
    ) {
        Intent serviceIntent = new Intent(this.context, CharonVpnService.class);

        if (profile != null) {
            serviceIntent.putExtra("com.free.vpn.renleno.EXTRA_PROFILE", profile);
        }

        serviceIntent.putExtra("com.free.vpn.renleno.EXTRA_IS_EXTERNAL_ACTION", true);
        serviceIntent.putExtra("com.freevpnplanet.EXTRA_IS_PREMIUM", isPremium);
        serviceIntent.putExtra("com.freevpnplanet.EXTRA_ACTION_VISIBILITY", actionVisibility);
        serviceIntent.putExtra("com.freevpnplanet.EXTRA_TIME_TO_DISCONNECT", 0L);
        serviceIntent.setAction(action);

        return serviceIntent;
    }

    /**
     * Sends a stop request to the service matching the protocol's ordinal. It returns true only
     * when that service was running and the request was sent, and false when it was not running;
     * disconnect uses false to set the state itself.
     */
    public final boolean disconnectProtocol(VpnProtocol protocol) {
        logStatus("disconnectByProtocolVpn", LogLevel2.IMPORTANT, "Protocol = " + protocol);

        switch (protocol.ordinal()) {
            case 5:
                if (this.isServiceRunning(V2rayVPNService.class)) {
                    logVpn("\u2705 Disconnecting V2rayVPNService...");
                    g5_2.s("VpnConnectManager", "disconnect V2ray [V2rayController.StopV2ray]");

                    int controllerState = oh.b_2.a;
                    g5_2.s("V2RayController", "disconnect V2ray [stopV2ray]");
                    // V2Ray is stopped by a broadcast rather than a service start. The package
                    // restriction delivers it only to receivers inside this app.
                    Intent broadcastIntent = new Intent("V2RAY_SERVICE_COMMAND_INTENT");
                    broadcastIntent.setPackage(this.context.getPackageName());

                    broadcastIntent.putExtra("V2RAY_SERVICE_COMMAND_EXTRA", th.d_2.STOP_SERVICE);
                    this.context.sendBroadcast(broadcastIntent);
                    return true;
                } else {
                    logVpn("\u274c V2rayVPNService is not running");
                    return false;
                }
            case 4:
            case 3:
            case 2:
            case 1:
                if (this.isServiceRunning(OpenVPNService.class)) {
                    logVpn("\u2705 Disconnecting OpenVPNService...");

                    // The saved last-connected profile is cleared before the stop request is sent.
                    SharedPreferences.Editor editor = g5_2.w(this.context).edit();
                    editor.putString("lastConnectedProfile", null);
                    editor.apply();

                    Intent openVpnIntent = new Intent(this.context, OpenVPNService.class);
                    openVpnIntent.setAction("com.free.vpn.renleno.ACTION_DISCONNECT");
                    this.context.startForegroundService(openVpnIntent);
                    return true;
                } else {
                    logVpn("\u274c OpenVPNService is not running");
                    return false;
                }
            case 0:
                if (this.isServiceRunning(CharonVpnService.class)) {
                    logVpn("\u2705 Disconnecting CharonVpnService...");

                    // The disconnect intent carries no profile, no premium flag, and the
                    // NOT_VISIBLE key as its visibility.
                    Intent charonIntent = this.createServiceIntent(
                            "com.free.vpn.renleno.ACTION_DISCONNECT",
                            null,
                            false,
                            VpnVisibility.NOT_VISIBLE.getKey()
                    );

                    this.context.startForegroundService(charonIntent);
                    return true;
                } else {
                    logVpn("\u274c CharonVpnService is not running");
                    return false;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Checks the services in a fixed order, strongSwan first, then OpenVPN, then V2Ray, and stops
     * only the first one found running. If two are alive, one call leaves the other running.
     */
    public final void disconnect() {
        logStatus("disconnectVpn()", LogLevel2.IMPORTANT);

        VpnProtocol connectedProtocol = null;

        if (this.isServiceRunning(CharonVpnService.class)) {
            connectedProtocol = VpnProtocol.IKEV2;
        } else if (this.isServiceRunning(OpenVPNService.class)) {
            // Any running OpenVPN service is reported as OPEN_VPN_TCP, since the other three
            // OpenVPN-style protocols use the same service.
            connectedProtocol = VpnProtocol.OPEN_VPN_TCP;
        } else if (this.isServiceRunning(V2rayVPNService.class)) {
            connectedProtocol = VpnProtocol.X_RAY;
        }

        if (connectedProtocol != null) {
            logVpn("Trying to disconnect by protocol: " + connectedProtocol);

            boolean success = this.disconnectProtocol(connectedProtocol);

            // False means the service was seen running above but not at the second check. The
            // state is then set directly, since no stop request went out.
            if (!success) {
                logVpn("\u26a0\ufe0f Service for " + connectedProtocol + " was not running \u2014 forcing Disconnected state manually");
                DisconnectedConnectionState disconnectedState = new DisconnectedConnectionState(connectedProtocol);

                this.connectionState.k(null, disconnectedState);
            }
            // When a stop request was sent, this method leaves connectionState unchanged.
            return;
        }
        logVpn("\u2705 Disconnect initiated successfully for " + connectedProtocol);

        // Reached only when no service is running; the state becomes Disconnected with no
        // protocol.
        DisconnectedConnectionState disconnectedState = new DisconnectedConnectionState(null);

        this.connectionState.k(null, disconnectedState);
    }

    public final boolean isAnyServiceRunning() {
        // One protocol stands in for each service class, so all three backends are checked; the
        // OpenVPN-style protocols listed in the switch are not passed in by this list.
        List<VpnProtocol> protocols = Arrays.asList(VpnProtocol.IKEV2, VpnProtocol.OPEN_VPN_TCP, VpnProtocol.X_RAY);
        // The LinkedHashMap keeps the check order, so the summary log lists the protocols in the
        // same order as above.
        LinkedHashMap<VpnProtocol, Boolean> serviceStates = new LinkedHashMap<>();

        for (VpnProtocol protocol : protocols) {
            boolean alive;
            switch (protocol) {
                case IKEV2:
                    alive = this.isServiceRunning(CharonVpnService.class);
                    break;
                case OPEN_VPN_TCP:
                case OPEN_VPN_UDP:
                case PLANET_X_TCP:
                case PLANET_X_UDP:
                    alive = this.isServiceRunning(OpenVPNService.class);
                    break;
                case X_RAY:
                    alive = this.isServiceRunning(V2rayVPNService.class);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            logStatus("Check: isServiceByProtocolAlive", LogLevel2.INFO, "Protocol = " + protocol, "Alive = " + alive);
            serviceStates.put(protocol, alive);
        }

        boolean anyAlive = false;
        for (Boolean alive : serviceStates.values()) {
            if (alive) {
                anyAlive = true;
                break;
            }
        }

        ArrayList<String> details = new ArrayList<>(serviceStates.size());
        for (Map.Entry<VpnProtocol, Boolean> entry : serviceStates.entrySet()) {
            details.add(entry.getKey() + " = " + entry.getValue());
        }

        // The summary ends with the combined result, which is true as soon as any single service
        // is alive.
        details.add("Result = " + anyAlive);
        logStatus("Check: isAnyServiceAlive", LogLevel2.INFO, details.toArray(new String[0]));
        return anyAlive;
    }

    /**
     * Looks up ActivityManager by the "activity" service name. If that lookup gives something else
     * or null, the method logs an error and reports not running.
     */
    public final boolean isServiceRunning(Class<?> serviceClass) {
        Object systemService = this.context.getSystemService("activity");
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }

        boolean isRunning = false;
        if (activityManager == null) {
            logStatus("Check VpnService", LogLevel2.ERROR, "ActivityManager is null");
            return false;
        }

        // Integer.MAX_VALUE places no cap on the number of services returned.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
            // Matching uses the fully qualified class name, so only that exact service class
            // counts and its subclasses do not.
            if (serviceInfo.service.getClassName().equals(serviceClass.getName())) {
                isRunning = true;
                break;
            }
        }

        logStatus("Check VpnService", LogLevel2.INFO, "Target class = ".concat(serviceClass.getName()), "Is running = " + isRunning);
        return isRunning;
    }
}
