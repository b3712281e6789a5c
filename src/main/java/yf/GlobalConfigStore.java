/*
 * Adapts the library database's config DAO to GlobalConfigSource by delegation: the DAO is fetched
 * in the constructor, and both interface calls forward to it unchanged.
 */
package yf;

import app.settings.GlobalConfigSource;
import app.stream.ConfigFlow;
import app.vpnconfig.VpnGlobalConfigPersistent;

import com.renleno.persistent.VpnLibraryDatabase;

/** The global config as the library database stores it (its global config DAO). */
public final class GlobalConfigStore implements GlobalConfigSource {
    public final GlobalConfigSource dao;

    public GlobalConfigStore(VpnLibraryDatabase database) {
        // Resolved once, so every later call goes to this same stored DAO.
        this.dao = database.vpnConfigDao();
    }

    @Override
    public ConfigFlow fetchGlobalConfig() {
        return dao.fetchGlobalConfig();
    }

    @Override
    public void observeGlobalConfig(VpnGlobalConfigPersistent config) {
        dao.observeGlobalConfig(config);
    }
}
