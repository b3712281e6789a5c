package records;

import java.util.Objects;

/**
 * A stored connection config, one row of the app database's connection_config table: its id, its
 * name, its text and which engines it was found to support (null while unknown). The DAO's read
 * blocks build it as entity.ConnectionConfigSummaryEntity, another name of this class. Changes
 * are made through copy.
 */
public class ItemRecord {
    public final Long id;
    public final String name;
    public final String config;
    public final Boolean fieldOvpnAvailable;
    public final Boolean fieldXrayAvailable;
    /** The config text (the row's config), as the import and rename screens name it. */
    public final String content;

    public ItemRecord(Long id, String name, String config, Boolean fieldOvpnAvailable, Boolean fieldXrayAvailable) {
        this.id = id;
        this.name = name;
        this.config = config;
        this.fieldOvpnAvailable = fieldOvpnAvailable;
        this.fieldXrayAvailable = fieldXrayAvailable;
        this.content = config;
    }

    public final Long getId() {
        return id;
    }

    public final String getName() {
        return name;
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemRecord)) {
            return false;
        }
        ItemRecord that = (ItemRecord) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(config, that.config)
                && Objects.equals(fieldOvpnAvailable, that.fieldOvpnAvailable) && Objects.equals(fieldXrayAvailable, that.fieldXrayAvailable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, config, fieldOvpnAvailable, fieldXrayAvailable);
    }

    @Override
    public String toString() {
        return "ItemRecord(id=" + id + ", name=" + name + ", config=" + config + ", fieldOvpnAvailable="
                + fieldOvpnAvailable + ", fieldXrayAvailable=" + fieldXrayAvailable + ")";
    }
}
