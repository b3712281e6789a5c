/*
 * Carries one stored connection config row as an immutable set of public fields, set once by its
 * constructor. It has no equals or hashCode of its own, so two rows with the same values are still
 * different objects to collections.
 */
package connectionconfig;

/** One row of the library database's connection_config table (the server's connection config). */
public final class ConnectionConfigEntity {
    public final int id;
    public final long nodeId;
    public final String ipAddress;
    public final String host;
    public final String scheme;
    public final String sharedKey;
    public final String ca;
    /**
     * The OpenVPN ports are boxed and may be null, while ssPort and proxyPort are primitives and
     * always hold a number.
     */
    public final Integer ovpnTcpPort;
    public final Integer ovpnUdpPort;
    public final int ssPort;
    public final int proxyPort;
    public final String city;
    public final String accessUser;
    public final String accessKey;
    public final String publicKey;
    public final String privateKey;
    public final long expireSeconds;
    public final String ovpnConfig;
    public final String wireguardConfig;
    public final String xrayConfig;
    /**
     * The six support flags are nullable Integers rather than booleans, so a missing flag (null)
     * stays apart from an explicit 0.
     */
    public final Integer fieldIsIkeSupt;
    public final Integer fieldIsXraySupt;
    public final Integer fieldIsUdpSupt;
    public final Integer fieldIsTcpSupt;
    public final Integer fieldIsUdpXorSupt;
    public final Integer fieldIsTcpXorSupt;

    /**
     * All 26 arguments are positional and several share a type (String, Integer), so swapping two
     * of them compiles but stores values in the wrong fields; keep the order in step with the
     * field list.
     */
    public ConnectionConfigEntity(int id, long nodeId, String ipAddress, String host, String scheme, String sharedKey,
            String ca, Integer ovpnTcpPort, Integer ovpnUdpPort, int ssPort, int proxyPort, String city,
            String accessUser, String accessKey, String publicKey, String privateKey, long expireSeconds,
            String ovpnConfig, String wireguardConfig, String xrayConfig, Integer fieldIsIkeSupt,
            Integer fieldIsXraySupt, Integer fieldIsUdpSupt, Integer fieldIsTcpSupt, Integer fieldIsUdpXorSupt,
            Integer fieldIsTcpXorSupt) {
        this.id = id;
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
        this.accessKey = accessKey;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.expireSeconds = expireSeconds;
        this.ovpnConfig = ovpnConfig;
        this.wireguardConfig = wireguardConfig;
        this.xrayConfig = xrayConfig;
        this.fieldIsIkeSupt = fieldIsIkeSupt;
        this.fieldIsXraySupt = fieldIsXraySupt;
        this.fieldIsUdpSupt = fieldIsUdpSupt;
        this.fieldIsTcpSupt = fieldIsTcpSupt;
        this.fieldIsUdpXorSupt = fieldIsUdpXorSupt;
        this.fieldIsTcpXorSupt = fieldIsTcpXorSupt;
    }
}
