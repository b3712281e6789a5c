/*
 * A contract for reading the global config as a ConfigFlow and for passing a
 * VpnGlobalConfigPersistent to observeGlobalConfig.
 */
package app.settings;

import app.stream.ConfigFlow;

import app.vpnconfig.VpnGlobalConfigPersistent;

public interface GlobalConfigSource {
    ConfigFlow fetchGlobalConfig();

    void observeGlobalConfig(VpnGlobalConfigPersistent vpnGlobalConfigPersistent);
}
