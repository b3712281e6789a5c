package records;

import entity.ConnectionConfigSummaryEntity;

/**
 * A stored connection config as the import, rename and home screens see it: the connection_config
 * row itself (id, name, the config text and which engines it supports). Changes are made through
 * copy.
 */
public final class ItemRecord extends ConnectionConfigSummaryEntity {
    /** The config text (the row's config), as the import and rename screens name it. */
    public final String content;

    public ItemRecord(Long id, String name, String config, Boolean fieldOvpnAvailable, Boolean fieldXrayAvailable) {
        super(id, name, config, fieldOvpnAvailable, fieldXrayAvailable);
        this.content = config;
    }

    /**
     * A set bit of mask keeps the record's field: 1 id, 2 name, 4 config, 8 fieldOvpnAvailable,
     * 16 fieldXrayAvailable; so 25 takes the passed name and config.
     */
    public static ItemRecord copy(ItemRecord record, String name, String config, int mask) {
        return new ItemRecord(record.id, (mask & 2) != 0 ? record.name : name, (mask & 4) != 0 ? record.config : config,
                record.fieldOvpnAvailable, record.fieldXrayAvailable);
    }

    public static ItemRecord copy$default(ItemRecord record, String name, String config, int mask) {
        return copy(record, name, config, mask);
    }
}
