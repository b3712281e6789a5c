/*
 * Immutable value holding app-wide VPN settings: app name and URLs, geolocation, token, an
 * exclusion set, a premium flag and a preset. The constructor null-checks most references, and
 * equals, hashCode and toString then walk the same twelve fields in parameter order. equals and
 * hashCode must stay in step: any field added to one must join the other.
 */
package app.vpn3;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class VpnGlobalConfig {

    public final String appName;
    public final String url;
    public final String creepy;
    public final String versionName;
    public final String connectionConfigRoute;
    public final String v2rayCheckConnectionUrl;
    public final String v2rayCheckConnectionUrlDup;
    public final Geolocation geolocation;
    public final String token;
    /**
     * Raw HashSet stored as passed, with no copy and no null check; changing the set later changes
     * this object's equals and hashCode results.
     */
    public final HashSet exclusions;
    /**
     * Primitive, compared with != and mixed in through HashUtils.addBooleanHash.
     */
    public final boolean isPremium;
    /**
     * Compared with == in equals and hashed without a null test, relying on the constructor check.
     */
    public final AppPreset appPreset;

    /**
     * Only geolocation and token among the references are not passed to Intrinsics.checkNotNullParameter. They may be null,
     * and equality and hashing handle them.
     */
    public VpnGlobalConfig(
            String appName,
            String url,
            String creepy,
            String versionName,
            String connectionConfigRoute,
            String v2rayCheckConnectionUrl,
            String v2rayCheckConnectionUrlDup,
            Geolocation geolocation,
            String token,
            HashSet exclusions,
            boolean isPremium,
            AppPreset appPreset
    ) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(creepy, "creepy");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(connectionConfigRoute, "connectionConfigRoute");
        Intrinsics.checkNotNullParameter(v2rayCheckConnectionUrl, "v2rayCheckConnectionUrl");
        Intrinsics.checkNotNullParameter(v2rayCheckConnectionUrlDup, "v2rayCheckConnectionUrlDup");
        // geolocation, token and exclusions are not checked here, so they may be null.
        Intrinsics.checkNotNullParameter(appPreset, "appPreset");
        this.appName = appName;
        this.url = url;
        this.creepy = creepy;
        this.versionName = versionName;
        this.connectionConfigRoute = connectionConfigRoute;
        this.v2rayCheckConnectionUrl = v2rayCheckConnectionUrl;
        this.v2rayCheckConnectionUrlDup = v2rayCheckConnectionUrlDup;
        this.geolocation = geolocation;
        this.token = token;
        this.exclusions = exclusions;
        this.isPremium = isPremium;
        this.appPreset = appPreset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnGlobalConfig)) return false;
        VpnGlobalConfig vpnConfig = (VpnGlobalConfig) other;
        if (!Intrinsics.areEqual(appName, vpnConfig.appName)) return false;
        if (!Intrinsics.areEqual(url, vpnConfig.url)) return false;
        if (!Intrinsics.areEqual(creepy, vpnConfig.creepy)) return false;
        if (!Intrinsics.areEqual(versionName, vpnConfig.versionName)) return false;
        if (!Intrinsics.areEqual(connectionConfigRoute, vpnConfig.connectionConfigRoute)) return false;
        if (!Intrinsics.areEqual(v2rayCheckConnectionUrl, vpnConfig.v2rayCheckConnectionUrl)) return false;
        if (!Intrinsics.areEqual(v2rayCheckConnectionUrlDup, vpnConfig.v2rayCheckConnectionUrlDup)) return false;
        // Intrinsics.areEqual handles a null geolocation or token on either side; two nulls are
        // equal.
        if (!Intrinsics.areEqual(geolocation, vpnConfig.geolocation)) return false;
        if (!Intrinsics.areEqual(token, vpnConfig.token)) return false;
        // HashSet equality compares elements, so two configs holding distinct sets with the same
        // entries are equal.
        if (!Intrinsics.areEqual(exclusions, vpnConfig.exclusions)) return false;
        if (isPremium != vpnConfig.isPremium) return false;
        
        return appPreset == vpnConfig.appPreset;
    }

    @Override
    public int hashCode() {
        // appName is hashed directly, without a null test, because the constructor rejects null.
        int result = appName.hashCode() * 31;
        result = HashUtils.addStringHash(url, result, 31);
        result = HashUtils.addStringHash(creepy, result, 31);
        result = HashUtils.addStringHash(versionName, result, 31);
        result = HashUtils.addStringHash(connectionConfigRoute, result, 31);
        result = HashUtils.addStringHash(v2rayCheckConnectionUrl, result, 31);
        result = HashUtils.addStringHash(v2rayCheckConnectionUrlDup, result, 31);
        // Nullable fields add 0 when null, then multiply by 31; e.g. a running 31 with a null
        // geolocation becomes 961.
        result = (result + (geolocation == null ? 0 : geolocation.hashCode())) * 31;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        // A null exclusions set adds 0; the multiplied result then goes to
        // HashUtils.addBooleanHash together with isPremium.
        result = HashUtils.addBooleanHash((result + (exclusions == null ? 0 : exclusions.hashCode())) * 31, 31, isPremium);
        
        // appPreset's hash is added last, with no further multiply.
        return appPreset.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VpnGlobalConfig(");
        sb.append("appName=").append(appName);
        sb.append(", url=").append(url);
        sb.append(", creepy=");
        // Each appendAll call ends with the label of the next field, and that field's value starts
        // the following call, so the argument order here must be kept.
        HashUtils.appendAll(sb, creepy, ", versionName=", versionName, ", connectionConfigRoute=");
        HashUtils.appendAll(sb, connectionConfigRoute, ", v2rayCheckConnectionUrl=", v2rayCheckConnectionUrl, ", v2rayCheckConnectionUrlDup=");
        // Value for the label that closed the previous appendAll call.
        sb.append(v2rayCheckConnectionUrlDup);
        sb.append(", geolocation=").append(geolocation);
        sb.append(", token=").append(token);
        sb.append(", exclusions=").append(exclusions);
        sb.append(", isPremium=").append(isPremium);
        sb.append(", appPreset=").append(appPreset).append(")");
        
        return sb.toString();
    }
}
