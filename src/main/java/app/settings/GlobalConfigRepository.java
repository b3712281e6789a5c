/*
 * Reads the global config from AppDatabase as a ConfigFlow over the vpn_global_config table and
 * hands configs to a database task. parseMode turns a mode name into an AppPreset.
 */
package app.settings;

import app.db.AppDatabase;

import app.flow.DispatchLambda;

import app.stream.ConfigFlow;

import app.util.CommonUtils;

import app.vpn.db.ConfigQueries;

import app.vpn.db.StoreCallback;

import app.vpn3.AppPreset;

import app.vpnconfig.VpnGlobalConfigPersistent;

import com.google.android.gms.internal.measurement.g5_2;

public final class GlobalConfigRepository implements GlobalConfigSource {
    public final StoreCallback callbackHandler;
    public final AppDatabase store;

    /**
     * A StoreCallback of kind 4 is built around this repository at construction.
     */
    public GlobalConfigRepository(AppDatabase store) {
        this.store = store;
        this.callbackHandler = new StoreCallback(4, this);
    }

    /**
     * Matches names exactly and case-sensitively: Lite gives AppPreset.Lite, lite throws
     * IllegalArgumentException, and null fails with NullPointerException in the String switch.
     */
    public static AppPreset parseMode(String str) {
        switch (str) {
            case "Planet":
                return AppPreset.Planet;
            case "Lite":
                return AppPreset.Lite;
            case "Mars":
                return AppPreset.Mars;
            case "Astro":
                return AppPreset.Astro;
            case "Vpnly":
                return AppPreset.Vpnly;
            case "NetProxy":
                return AppPreset.NetProxy;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Passes the store, the single table name and a ConfigQueries of kind 24 to g5_2.p and returns
     * its flow.
     */
    @Override
    public final ConfigFlow fetchGlobalConfig() {
        return g5_2.p(this.store, new String[]{"vpn_global_config"}, new ConfigQueries(24, this));
    }

    /**
     * Runs a DispatchLambda of kind 11, holding this and the config, through
     * CommonUtils.runInDatabase with the flags false and true.
     */
    @Override
    public final void observeGlobalConfig(VpnGlobalConfigPersistent vpnGlobalConfigPersistent) {
        CommonUtils.runInDatabase(this.store, false, true, new DispatchLambda(11, this, vpnGlobalConfigPersistent));
    }
}
