package app.vpn3;

/** The app presets a global config names (app_preset); parsed by name in GlobalConfigRepository. */
public enum AppPreset {
    Planet,
    Lite,
    Mars,
    Astro,
    Vpnly,
    NetProxy
}
