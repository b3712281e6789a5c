package app.vpn3;

/** The app presets a global config names; stored by constant name in vpn_global_config.app_preset. */
public enum AppPreset {
    Vpnly,
    Mars,
    Astro,
    Planet,
    Lite,
    NetProxy
}
