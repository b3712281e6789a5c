package app.vpn3;

/**
 * The app's preset, named by the global config. It decides how visible the VPN notification is
 * and how an auth failure is handled.
 */
public enum AppPreset {
    Vpnly,
    Mars,
    Astro,
    Planet,
    Lite,
    NetProxy
}
