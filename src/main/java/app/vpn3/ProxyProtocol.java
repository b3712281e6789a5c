package app.vpn3;

/** The proxy link types an external config can hold, by the scheme of the link. */
public enum ProxyProtocol {
    ShadowSocks("ss"),
    Trojan("trojan"),
    Vless("vless"),
    Vmess("vmess"),
    Unknown("");

    public final String scheme;

    ProxyProtocol(String scheme) {
        this.scheme = scheme;
    }
}
