/*
 * Value holder for the parameters of one VPN connection, with all fields final. equals compares
 * every field, while hashCode and toString also fold in a constant timeToDisconnectDefault of 0
 * that no field holds. Because hashCode mixes exactly the fields that equals compares, plus that
 * constant, equal instances always hash alike.
 */
package app.vpn4;

import app.vpn3.VpnConnectionConfig;
import app.vpn3.VpnProtocol;
import app.vpn3.Server;

import java.util.HashSet;

import text.StringFormatter;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CachedParams {

    public final VpnConnectionConfig config;

    public final Server server;

    /**
     * The set is stored by reference, so changing it after construction changes the results of
     * equals and hashCode.
     */
    public final HashSet excludeBrivoFenList;

    public final VpnProtocol protocol;

    public final String appName;

    public final String v2RayCheckConnectionUrl;

    public final String v2RayCheckConnectionUrlDup;
    public final boolean isPremium;

    public final int actionVisibility;

    public CachedParams(VpnConnectionConfig config,
            Server server,
            HashSet excludeBrivoFenList,
            VpnProtocol protocol,
            String appName,
            String v2RayCheckConnectionUrl,
            String v2RayCheckConnectionUrlDup,
            boolean isPremium,
            int actionVisibility) {
        // Protocol, appName and both URLs must be non-null. Config, server and excludeBrivoFenList
        // are not checked here.
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(v2RayCheckConnectionUrl, "v2RayCheckConnectionUrl");
        Intrinsics.checkNotNullParameter(v2RayCheckConnectionUrlDup, "v2RayCheckConnectionUrlDup");
        this.config = config;
        this.server = server;
        this.excludeBrivoFenList = excludeBrivoFenList;
        this.protocol = protocol;
        this.appName = appName;
        this.v2RayCheckConnectionUrl = v2RayCheckConnectionUrl;
        this.v2RayCheckConnectionUrlDup = v2RayCheckConnectionUrlDup;
        this.isPremium = isPremium;
        this.actionVisibility = actionVisibility;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut makes an instance equal to itself even when config or server is
        // null, because neither is dereferenced first.
        if (this == other) return true;
        // Null and other types are rejected here, before the cast.
        if (!(other instanceof CachedParams)) return false;
        // VpnProtocol is an enum, so the identity comparison of protocol below is the same as
        // value equality.
        CachedParams that = (CachedParams) other;
        // Config and server are dereferenced, so equals and hashCode throw if either is null.
        // ExcludeBrivoFenList is compared null-safely by contents.
        return config.equals(that.config)
                && server.equals(that.server)
                && Intrinsics.areEqual(excludeBrivoFenList, that.excludeBrivoFenList)
                && protocol == that.protocol
                && Intrinsics.areEqual(appName, that.appName)
                && Intrinsics.areEqual(v2RayCheckConnectionUrl, that.v2RayCheckConnectionUrl)
                && Intrinsics.areEqual(v2RayCheckConnectionUrlDup, that.v2RayCheckConnectionUrlDup)
                && isPremium == that.isPremium
                && actionVisibility == that.actionVisibility;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31: with a config hash of 1 and a
        // server hash of 2, the value is 31 after this line and (2 + 31) * 31 = 1023 after the
        // next.
        int hash = config.hashCode() * 31;
        hash = (server.hashCode() + hash) * 31;
        // A null set contributes 0, which matches the null-safe comparison in equals.
        hash = (hash + (excludeBrivoFenList == null ? 0 : excludeBrivoFenList.hashCode())) * 31;
        hash = (protocol.hashCode() + hash) * 31;
        hash = HashUtils.mixString(appName, hash, 31);
        hash = HashUtils.mixString(v2RayCheckConnectionUrl, hash, 31);
        // the 0L term stands for timeToDisconnectDefault
        hash = HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixString(v2RayCheckConnectionUrlDup, hash, 31), 31, 0L), 31, isPremium);
        // actionVisibility is added last, without a further multiplication by 31.
        return Integer.hashCode(actionVisibility) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CachedParams(config=");
        builder.append(config);
        builder.append(", server=");
        builder.append(server);
        builder.append(", excludeBrivoFenList=");
        builder.append(excludeBrivoFenList);
        builder.append(", protocol=");
        builder.append(protocol);
        builder.append(", appName=");
        HashUtils.appendAll(builder, appName, ", v2RayCheckConnectionUrl=", v2RayCheckConnectionUrl, ", v2RayCheckConnectionUrlDup=");
        StringBuilder tail = builder.append(v2RayCheckConnectionUrlDup).append(", timeToDisconnectDefault=0, isPremium=").append(isPremium)
                .append(", actionVisibility=");
        return StringFormatter.finish(actionVisibility, ")", tail);
    }
}
