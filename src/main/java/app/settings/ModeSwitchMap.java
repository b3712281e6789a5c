/*
 * Fills a lookup array once when the class loads, sized to the current count of AppPreset values.
 */
package app.settings;

import app.vpn3.AppPreset;

public abstract class ModeSwitchMap {
    // Maps each preset's ordinal to its branch number for switch statements.
    public static final int[] PRESET_SWITCH_MAP;

    static {
        // Slots stay 0 for any preset not assigned below; whatever ordinal Mars has, that slot
        // holds 2.
        int[] ordinals = new int[AppPreset.values().length];
        // Each assignment has its own guard. A constant missing at run time raises a
        // NoSuchFieldError that is swallowed, which leaves its slot at 0 while the rest still fill
        // in.
        try {
            ordinals[AppPreset.Vpnly.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppPreset.Mars.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppPreset.Astro.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppPreset.Planet.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppPreset.Lite.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppPreset.NetProxy.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        PRESET_SWITCH_MAP = ordinals;
    }
}
