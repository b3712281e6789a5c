/*
 * Reads config as a ConfigFlow from the vpn_config table of AppDatabase and passes configs to a
 * database task, using kinds 3, 10 and 23.
 */
package app.settings;

import app.db.AppDatabase;

import app.flow.DispatchLambda;

import app.stream.ConfigFlow;

import app.util.CommonUtils;

import app.vpn.db.ConfigQueries;

import app.vpn.db.StoreCallback;

import app.vpnconfig.VpnConfigPersistent;

import com.google.android.gms.internal.measurement.g5_2;

public final class VpnConfigStore implements ConfigSource {
    public final StoreCallback callbackHandler;
    public final AppDatabase store;

    public VpnConfigStore(AppDatabase store) {
        this.store = store;
        this.callbackHandler = new StoreCallback(3, this);
    }

    /**
     * Runs a DispatchLambda of kind 10, with this store and the config, through
     * CommonUtils.runInDatabase with the flags false then true.
     */
    @Override
    public final void registerListener(VpnConfigPersistent config) {
        CommonUtils.runInDatabase(this.store, false, true, new DispatchLambda(10, this, config));
    }

    /**
     * Returns the ConfigFlow that g5_2.p gives for the vpn_config table and a ConfigQueries of
     * kind 23.
     */
    @Override
    public final ConfigFlow fetchConfig() {
        return g5_2.p(this.store, new String[]{"vpn_config"}, new ConfigQueries(23, this));
    }
}
