/*
 * Turns a stored server config string into a VpnConnectionConfig for a requested protocol through
 * P. The OpenVPN and PLANET_X variants pass the string through unchanged, with every other text
 * field empty and every number zero or one. X_RAY parses the string as a proxy URI and builds an
 * Xray config, but only for the Vless scheme. IKEV2 and all other schemes throw.
 */
package app.vpn3;

import com.google.android.gms.internal.measurement.c4_2;

import kotlin.jvm.internal.Intrinsics;
import xray.XrayConfigs;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ProxyConfig extends c4_2 {
    public final String config;
    public final long serverId;

    public ProxyConfig(long serverId, String config) {

        this.config = config;
        this.serverId = serverId;
    }

    @Override
    public final VpnConnectionConfig P(VpnProtocol protocol) throws URISyntaxException {

        switch (protocol)  {
            case IKEV2:
                throw new RuntimeException("Not supported");
            case OPEN_VPN_TCP:
            case OPEN_VPN_UDP:
            case PLANET_X_TCP:
            case PLANET_X_UDP:
                // The raw config goes in the seventeenth argument, whereas the Vless branch puts
                // its generated config in the nineteenth and its remark in the third. The six
                // trailing 1 values are the same in both branches.
                return new VpnConnectionConfig(
                    this.serverId,
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    "",
                    "",
                    "",
                    0L,
                    "",
                    "",
                    this.config,
                    "",
                    "",
                    1,
                    1,
                    1,
                    1,
                    1,
                    1
                );
            case X_RAY: {
                String config = this.config;

                String scheme = ak.l_2.H0(config, "://");

                // Match the scheme against the known proxy types, in order
                ProxyProtocol proxyType = ProxyProtocol.ShadowSocks;
                // String.equals is case-sensitive, so a scheme that differs only in case falls
                // through to Unknown and is then rejected by the switch below.
                if (!scheme.equals(proxyType.scheme)) {
                    proxyType = ProxyProtocol.Trojan;
                    if (!scheme.equals(proxyType.scheme)) {
                        proxyType = ProxyProtocol.Vless;
                        if (!scheme.equals(proxyType.scheme)) {
                            proxyType = ProxyProtocol.Vmess;
                            if (!scheme.equals(proxyType.scheme)) {
                                proxyType = ProxyProtocol.Unknown;
                            }
                        }
                    }
                }

                VpnConnectionConfig out;

                // Only Vless is handled; ShadowSocks, Trojan, Vmess and Unknown all reach default
                // and throw.
                switch (proxyType) {

                    case Vless: {
                        // The remark follows '#'; the URI is parsed without it
                        String remark = ak.l_2.E0(config, "#", config);
                        config = ak.l_2.H0(config, "#");

                        URI uri = new URI(config);

                        // getHost is null when no server-based host can be parsed, and getPort is
                        // -1 when the URI states no port. For example, text with a host but no
                        // ":443" is rejected as "Invalid port".
                        String address = uri.getHost();
                        if (address == null)
                            throw new IllegalArgumentException("Invalid address");

                        int port = uri.getPort();
                        if (port == -1)
                            throw new IllegalArgumentException("Invalid port");

                        // getUserInfo is null when there is no user part. The D0 call is then
                        // skipped and checkNotNull below fails, but only after the three argument
                        // checks have passed.
                        String id = uri.getUserInfo();
                        if (id != null) {
                            id = ak.l_2.D0(id, '@', id);
                        }

                        String query = uri.getQuery();
                        Map<String, String> arguments;
                        if (query != null) {
                            List<String> pairs = ak.l_2.A0(query, new char[]{});
                            int capacity = ej.x_2.E(ej.m_2.Q(pairs, 10));
                            // Insertion order is kept and the initial capacity is never below 16.
                            // A later pair with a repeated key replaces the earlier value.
                            arguments = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (String pair : pairs) {
                                List<String> list = ak.l_2.A0(pair, new char[]{});
                                dj.k_2 entry;
                                // A piece whose split list has exactly two elements becomes key
                                // and value. Any other count keeps only the first element as the
                                // key, with an empty value.
                                if (list.size() == 2)
                                    entry = new dj.k_2(list.get(0), list.get(1));
                                else
                                    entry = new dj.k_2(list.get(0), "");
                                arguments.put((String) entry.q, (String) entry.r);
                            }
                        } else {
                            arguments = ej.t_2.q;
                        }

                        String portText = String.valueOf(port);
                        // Checks run in the order type, public key, server name, then user id, so
                        // the first missing item decides which exception is thrown.
                        String type = arguments.get("type");
                        if (type == null)
                            throw new IllegalArgumentException("Invalid network");

                        String publicKey = arguments.get("");
                        if (publicKey == null)
                            throw new IllegalArgumentException("Invalid public key");

                        String serverName = arguments.get("");
                        if (serverName == null)
                            throw new IllegalArgumentException("Invalid server name");

                        Intrinsics.checkNotNull(id);
                        // config is reassigned here, so the result holds the generated Xray config
                        // rather than the original string.
                        config = XrayConfigs.vlessConfig(address, portText, type, serverName, publicKey, id);

                        out = new VpnConnectionConfig(
                            this.serverId,
                            "",
                            remark,
                            "",
                            "",
                            "",
                            0,
                            0,
                            0,
                            0,
                            "",
                            "",
                            "",
                            0L,
                            "",
                            "",
                            "",
                            "",
                            config,
                            1,
                            1,
                            1,
                            1,
                            1,
                            1
                        );
                    } break;
                    default: {
                        throw new RuntimeException("Not supported");
                    }
                }

                return out;
            }

        }

        // Every case above returns or throws, so only a protocol matching no case gets here. A
        // null protocol fails earlier, because switching on a null enum throws
        // NullPointerException.
        throw new NoWhenBranchMatchedException();
    }
}
