/*
 * Holds one node's connection settings as the server sends them: addresses, per-transport ports,
 * keys and credentials, an expiry, ready-made config texts per engine, and flags for which
 * transports the node supports. The constructor copies each argument into its same-named final
 * field, and the static serializer() only forwards to the companion object.
 */
package network.response;

import app.serializers.KSerializer;
import app.serializers.Serializable;

/**
 * A node's connection config as the server sends it inside the decrypted payload. Every field is
 * optional, so seenMask (which fields appeared) is not checked.
 */
@Serializable
public final class ConnectionConfigResponse {
    /**
     * The companion is created once, when the class loads, and serializer() below goes through it.
     */
    public static final ConnectionConfigResponseCompanion Companion = new ConnectionConfigResponseCompanion();
    /**
     * Boxed types let every field hold null when the server leaves it out, which a primitive int
     * or long could not.
     */
    public final Long nodeId;
    public final String ipAddress;
    public final String host;
    public final String scheme;
    public final String sharedKey;
    public final String ca;
    /**
     * These are ports per transport: OpenVPN over TCP and over UDP, the ss port and the proxy
     * port.
     */
    public final Integer ovpnTcpPort;
    public final Integer ovpnUdpPort;
    public final Integer ssPort;
    public final Integer proxyPort;
    public final String city;
    public final String accessUser;
    public final String ssKey;
    public final String accessKey;
    public final String publicKey;
    public final String privateKey;
    public final Long connectionExpiresAt;
    /**
     * These are complete config texts: one each for wireguard and xray, a plain OpenVPN config,
     * TCP and UDP OpenVPN variants with an Xor form of each, and the certificate part.
     */
    public final String wireguardConfig;
    public final String ovpnConfig;
    public final String ovpnConfigTcp;
    public final String ovpnConfigTcpXor;
    public final String ovpnConfigUdp;
    public final String ovpnConfigUdpXor;
    public final String ovpnConfigCert;
    public final String xrayConfig;
    /**
     * The support flags are kept as received Integers, with null when missing; nothing here turns
     * them into booleans.
     */
    public final Integer isIke2Supt;
    public final Integer isXraySupt;
    public final Integer isUdpSupt;
    public final Integer isTcpSupt;
    public final Integer isUdpXorSupt;
    public final Integer isTcpXorSupt;

    /**
     * After seenMask, the arguments match the fields one to one, in declaration order. None is
     * checked or defaulted, so a null stays null.
     */
    public ConnectionConfigResponse(int seenMask, Long nodeId, String ipAddress, String host, String scheme, String sharedKey, String ca, Integer ovpnTcpPort, Integer ovpnUdpPort, Integer ssPort, Integer proxyPort, String city, String accessUser, String ssKey, String accessKey, String publicKey, String privateKey, Long connectionExpiresAt, String wireguardConfig, String ovpnConfig, String ovpnConfigTcp, String ovpnConfigTcpXor, String ovpnConfigUdp, String ovpnConfigUdpXor, String ovpnConfigCert, String xrayConfig, Integer isIke2Supt, Integer isXraySupt, Integer isUdpSupt, Integer isTcpSupt, Integer isUdpXorSupt, Integer isTcpXorSupt) {
        this.nodeId = nodeId;
        this.ipAddress = ipAddress;
        this.host = host;
        this.scheme = scheme;
        this.sharedKey = sharedKey;
        this.ca = ca;
        this.ovpnTcpPort = ovpnTcpPort;
        this.ovpnUdpPort = ovpnUdpPort;
        this.ssPort = ssPort;
        this.proxyPort = proxyPort;
        this.city = city;
        this.accessUser = accessUser;
        this.ssKey = ssKey;
        this.accessKey = accessKey;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.connectionExpiresAt = connectionExpiresAt;
        this.wireguardConfig = wireguardConfig;
        this.ovpnConfig = ovpnConfig;
        this.ovpnConfigTcp = ovpnConfigTcp;
        this.ovpnConfigTcpXor = ovpnConfigTcpXor;
        this.ovpnConfigUdp = ovpnConfigUdp;
        this.ovpnConfigUdpXor = ovpnConfigUdpXor;
        this.ovpnConfigCert = ovpnConfigCert;
        this.xrayConfig = xrayConfig;
        this.isIke2Supt = isIke2Supt;
        this.isXraySupt = isXraySupt;
        this.isUdpSupt = isUdpSupt;
        this.isTcpSupt = isTcpSupt;
        this.isUdpXorSupt = isUdpXorSupt;
        this.isTcpXorSupt = isTcpXorSupt;
    }

    /**
     * This gives the serializer to callers that hold the class rather than the companion.
     */
    public static KSerializer serializer() {
        return Companion.serializer();
    }
}
