package itemmapping

import entity.ConnectionConfigSummaryEntity
import records.ItemRecord

/** A stored config's summary row as the config list shows it. */
fun ConnectionConfigSummaryEntity.toItemRecord(): ItemRecord =
    ItemRecord(id, name, config, fieldOvpnAvailable, fieldXrayAvailable)
