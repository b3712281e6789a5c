package core;

/** Stand-in for the v2ray engine's service mode: a VPN tunnel or a local proxy. */
public enum ServiceMode {
    VPN_MODE,
    PROXY_MODE
}
