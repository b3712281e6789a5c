/*
 * Immutable value holding one server node's connection settings: node id, addresses, credentials,
 * per-protocol ports, config texts and support flags. A single constructor call null-checks five
 * fields, and the object is then compared, hashed and printed field by field in
 * constructor-parameter order. equals, hashCode and toString must cover the same fields, so any
 * field added to the constructor needs an entry in all three, or equal configs may hash
 * differently.
 */
package app.vpn3;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class VpnConnectionConfig {

    /**
     * The only primitive field: it is compared with != in equals and seeds hashCode through
     * Long.hashCode.
     */
    public final long nodeId;

    /**
     * ipAddress and host both take part in equality, so two configs with the same nodeId but a
     * different host are unequal.
     */
    public final String ipAddress;
    public final String host;
    public final String scheme;
    public final String sharedKey;
    public final String caCertificate;
    /**
     * Ports are boxed Integer, so equals compares them by value through Intrinsics.areEqual; == on
     * boxed Integers would compare references.
     */
    public final Integer ovpnTcpPort;
    public final Integer ovpnUdpPort;
    public final Integer ssPort;
    public final Integer proxyPort;
    public final String city;
    public final String accessUser;
    public final String accessKey;
    /**
     * Boxed Long, compared by value and hashed as 0 when null.
     */
    public final Long expireSeconds;
    public final String publicKey;
    public final String privateKey;
    /**
     * The three config texts are independent nullable strings; a config may carry any mix of them,
     * and each one takes part in equality.
     */
    public final String ovpnConfig;
    public final String wireguardConfig;
    public final String xrayConfig;
    /**
     * Support flags are stored as Integer values, not booleans; they are compared and hashed as
     * numbers and printed under labels ending in Supt.
     */
    public final Integer isIke2Supported;
    public final Integer isXraySupported;
    public final Integer isUdpSupported;
    public final Integer isTcpSupported;
    public final Integer isUdpXorSupported;
    public final Integer isTcpXorSupported;

    /**
     * ipAddress, host, city, accessUser and accessKey are the only arguments passed to Intrinsics.checkNotNullParameter with
     * their names. Every other reference field is taken as given and may be null.
     */
    public VpnConnectionConfig(
            long nodeId,
            String ipAddress,
            String host,
            String scheme,
            String sharedKey,
            String caCertificate,
            Integer ovpnTcpPort,
            Integer ovpnUdpPort,
            Integer ssPort,
            Integer proxyPort,
            String city,
            String accessUser,
            String accessKey,
            Long expireSeconds,
            String publicKey,
            String privateKey,
            String ovpnConfig,
            String wireguardConfig,
            String xrayConfig,
            Integer isIke2Supported,
            Integer isXraySupported,
            Integer isUdpSupported,
            Integer isTcpSupported,
            Integer isUdpXorSupported,
            Integer isTcpXorSupported
    ) {
        // All five checks run before any field is assigned, so a null among them throws and no
        // instance is created.
        Intrinsics.checkNotNullParameter(ipAddress, "ipAddress");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(accessUser, "accessUser");
        Intrinsics.checkNotNullParameter(accessKey, "accessKey");
        this.nodeId = nodeId;
        this.ipAddress = ipAddress;
        this.host = host;
        this.scheme = scheme;
        this.sharedKey = sharedKey;
        this.caCertificate = caCertificate;
        this.ovpnTcpPort = ovpnTcpPort;
        this.ovpnUdpPort = ovpnUdpPort;
        this.ssPort = ssPort;
        this.proxyPort = proxyPort;
        this.city = city;
        this.accessUser = accessUser;
        this.accessKey = accessKey;
        this.expireSeconds = expireSeconds;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.ovpnConfig = ovpnConfig;
        this.wireguardConfig = wireguardConfig;
        this.xrayConfig = xrayConfig;
        this.isIke2Supported = isIke2Supported;
        this.isXraySupported = isXraySupported;
        this.isUdpSupported = isUdpSupported;
        this.isTcpSupported = isTcpSupported;
        this.isUdpXorSupported = isUdpXorSupported;
        this.isTcpXorSupported = isTcpXorSupported;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnConnectionConfig)) return false;
        VpnConnectionConfig o = (VpnConnectionConfig) other;
        // Returns false at the first differing field, checking in constructor-parameter order.
        if (nodeId != o.nodeId) return false;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so nullable
        // fields need no separate null test here.
        if (!Intrinsics.areEqual(ipAddress, o.ipAddress)) return false;
        if (!Intrinsics.areEqual(host, o.host)) return false;
        if (!Intrinsics.areEqual(scheme, o.scheme)) return false;
        if (!Intrinsics.areEqual(sharedKey, o.sharedKey)) return false;
        if (!Intrinsics.areEqual(caCertificate, o.caCertificate)) return false;
        if (!Intrinsics.areEqual(ovpnTcpPort, o.ovpnTcpPort)) return false;
        if (!Intrinsics.areEqual(ovpnUdpPort, o.ovpnUdpPort)) return false;
        if (!Intrinsics.areEqual(ssPort, o.ssPort)) return false;
        if (!Intrinsics.areEqual(proxyPort, o.proxyPort)) return false;
        if (!Intrinsics.areEqual(city, o.city)) return false;
        if (!Intrinsics.areEqual(accessUser, o.accessUser)) return false;
        if (!Intrinsics.areEqual(accessKey, o.accessKey)) return false;
        if (!Intrinsics.areEqual(expireSeconds, o.expireSeconds)) return false;
        if (!Intrinsics.areEqual(publicKey, o.publicKey)) return false;
        if (!Intrinsics.areEqual(privateKey, o.privateKey)) return false;
        if (!Intrinsics.areEqual(ovpnConfig, o.ovpnConfig)) return false;
        if (!Intrinsics.areEqual(wireguardConfig, o.wireguardConfig)) return false;
        if (!Intrinsics.areEqual(xrayConfig, o.xrayConfig)) return false;
        if (!Intrinsics.areEqual(isIke2Supported, o.isIke2Supported)) return false;
        if (!Intrinsics.areEqual(isXraySupported, o.isXraySupported)) return false;
        if (!Intrinsics.areEqual(isUdpSupported, o.isUdpSupported)) return false;
        if (!Intrinsics.areEqual(isTcpSupported, o.isTcpSupported)) return false;
        if (!Intrinsics.areEqual(isUdpXorSupported, o.isUdpXorSupported)) return false;
        // The last comparison's result is returned directly; every earlier field has already
        // matched.
        return Intrinsics.areEqual(isTcpXorSupported, o.isTcpXorSupported);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with nodeId times 31; e.g. nodeId 1 gives Long.hashCode(1) = 1, so result
        // starts at 31.
        int result = Long.hashCode(nodeId) * 31;
        // The five fields passed to Intrinsics.checkNotNullParameter in the constructor go through HashUtils.addStringHash.
        // The rest use an explicit null check.
        result = HashUtils.addStringHash(ipAddress, result, 31);
        result = HashUtils.addStringHash(host, result, 31);
        // Each explicit step adds the field's hash, or 0 for null, then multiplies by 31; e.g. a
        // running result of 31 with a null scheme becomes 961.
        result = (result + (scheme == null ? 0 : scheme.hashCode())) * 31;
        result = (result + (sharedKey == null ? 0 : sharedKey.hashCode())) * 31;
        result = (result + (caCertificate == null ? 0 : caCertificate.hashCode())) * 31;
        // Integer.hashCode is the int value itself, so a port of 8080 adds 8080 before the
        // multiply.
        result = (result + (ovpnTcpPort == null ? 0 : ovpnTcpPort.hashCode())) * 31;
        result = (result + (ovpnUdpPort == null ? 0 : ovpnUdpPort.hashCode())) * 31;
        result = (result + (ssPort == null ? 0 : ssPort.hashCode())) * 31;
        result = (result + (proxyPort == null ? 0 : proxyPort.hashCode())) * 31;
        result = HashUtils.addStringHash(city, result, 31);
        result = HashUtils.addStringHash(accessUser, result, 31);
        result = HashUtils.addStringHash(accessKey, result, 31);
        // Long.hashCode folds the high and low 32 bits together, so a small non-negative
        // expireSeconds adds its own value.
        result = (result + (expireSeconds == null ? 0 : expireSeconds.hashCode())) * 31;
        result = (result + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        result = (result + (privateKey == null ? 0 : privateKey.hashCode())) * 31;
        result = (result + (ovpnConfig == null ? 0 : ovpnConfig.hashCode())) * 31;
        result = (result + (wireguardConfig == null ? 0 : wireguardConfig.hashCode())) * 31;
        result = (result + (xrayConfig == null ? 0 : xrayConfig.hashCode())) * 31;
        result = (result + (isIke2Supported == null ? 0 : isIke2Supported.hashCode())) * 31;
        result = (result + (isXraySupported == null ? 0 : isXraySupported.hashCode())) * 31;
        result = (result + (isUdpSupported == null ? 0 : isUdpSupported.hashCode())) * 31;
        result = (result + (isTcpSupported == null ? 0 : isTcpSupported.hashCode())) * 31;
        result = (result + (isUdpXorSupported == null ? 0 : isUdpXorSupported.hashCode())) * 31;
        // The final field is added without a trailing multiply, which ends the chain; moving it or
        // reordering steps changes every hash value.
        return result + (isTcpXorSupported == null ? 0 : isTcpXorSupported.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed labels mostly match field names; caCertificate appears as ca and the support
        // flags as ...Supt.
        sb.append("VpnConnectionConfig(nodeId=").append(nodeId);
        sb.append(", ipAddress=").append(ipAddress);
        // HashUtils.appendAll receives labels and values alternately, label first in each pair.
        HashUtils.appendAll(sb, ", host=", host, ", scheme=", scheme);
        HashUtils.appendAll(sb, ", sharedKey=", sharedKey, ", ca=", caCertificate);
        sb.append(", ovpnTcpPort=").append(ovpnTcpPort);
        sb.append(", ovpnUdpPort=").append(ovpnUdpPort);
        sb.append(", ssPort=").append(ssPort);
        sb.append(", proxyPort=").append(proxyPort);
        HashUtils.appendAll(sb, ", city=", city, ", accessUser=", accessUser);
        sb.append(", accessKey=").append(accessKey);
        sb.append(", expireSeconds=").append(expireSeconds);
        HashUtils.appendAll(sb, ", publicKey=", publicKey, ", privateKey=", privateKey);
        HashUtils.appendAll(sb, ", ovpnConfig=", ovpnConfig, ", wireguardConfig=", wireguardConfig);
        sb.append(", xrayConfig=").append(xrayConfig);
        sb.append(", isIke2Supt=").append(isIke2Supported);
        sb.append(", isXraySupt=").append(isXraySupported);
        sb.append(", isUdpSupt=").append(isUdpSupported);
        sb.append(", isTcpSupt=").append(isTcpSupported);
        sb.append(", isUdpXorSupt=").append(isUdpXorSupported);
        sb.append(", isTcpXorSupt=").append(isTcpXorSupported);
        sb.append(")");
        // A new string is built on each call; nothing is cached.
        return sb.toString();
    }
}
