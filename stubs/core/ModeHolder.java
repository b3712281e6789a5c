package core;

/** Stand-in for the v2ray engine's shared mode setting. */
public final class ModeHolder {
    public static volatile ServiceMode mode = ServiceMode.VPN_MODE;

    private ModeHolder() {
    }
}
