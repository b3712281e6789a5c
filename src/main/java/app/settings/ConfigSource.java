/*
 * A contract for reading config as a ConfigFlow and for registering a VpnConfigPersistent.
 */
package app.settings;

import app.stream.ConfigFlow;

import app.vpnconfig.VpnConfigPersistent;

public interface ConfigSource {
    void registerListener(VpnConfigPersistent config);

    ConfigFlow fetchConfig();
}
