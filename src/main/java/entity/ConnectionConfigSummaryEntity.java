package entity;

import records.ItemRecord;

/** One row of the app database's connection_config table, as the DAO's blocks name it; see records.ItemRecord. */
public class ConnectionConfigSummaryEntity extends ItemRecord {
    public ConnectionConfigSummaryEntity(Long id, String name, String config, Boolean fieldOvpnAvailable, Boolean fieldXrayAvailable) {
        super(id, name, config, fieldOvpnAvailable, fieldXrayAvailable);
    }
}
