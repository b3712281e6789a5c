package fg;

import app.settings.ConfigSource;
import app.stream.ConfigFlow;
import app.vpnconfig.VpnConfigPersistent;

import com.renleno.persistent.VpnLibraryDatabase;

/** The VPN config as the library database stores it (its connection config DAO). */
public final class ConfigStore implements ConfigSource {
    public final ConfigSource dao;

    public ConfigStore(VpnLibraryDatabase database) {
        this.dao = database.connectionConfigDao();
    }

    @Override
    public void registerListener(VpnConfigPersistent config) {
        dao.registerListener(config);
    }

    @Override
    public ConfigFlow fetchConfig() {
        return dao.fetchConfig();
    }
}
