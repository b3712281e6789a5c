package records;

import kotlinjvm.Intrinsics;

/**
 * A stored connection config as the import and rename screens see it: id, name, the config text
 * and which engines it supports. Changes are made through copy.
 */
public final class ItemRecord {
    public final Long id;
    public final String name;
    public final String content;
    public final Boolean supportsOpenVpn;
    public final Boolean supportsXray;

    public ItemRecord(Long id, String name, String content, Boolean supportsOpenVpn, Boolean supportsXray) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.supportsOpenVpn = supportsOpenVpn;
        this.supportsXray = supportsXray;
    }

    /**
     * A set bit of mask keeps the record's field: 1 id, 2 name, 4 content, 8 supportsOpenVpn,
     * 16 supportsXray; so 25 takes the passed name and content.
     */
    public static ItemRecord copy(ItemRecord record, String name, String content, int mask) {
        return new ItemRecord(record.id, (mask & 2) != 0 ? record.name : name, (mask & 4) != 0 ? record.content : content,
                record.supportsOpenVpn, record.supportsXray);
    }

    public static ItemRecord copy$default(ItemRecord record, String name, String content, int mask) {
        return copy(record, name, content, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRecord)) {
            return false;
        }
        ItemRecord that = (ItemRecord) other;
        return Intrinsics.a(id, that.id) && Intrinsics.a(name, that.name) && Intrinsics.a(content, that.content)
                && Intrinsics.a(supportsOpenVpn, that.supportsOpenVpn) && Intrinsics.a(supportsXray, that.supportsXray);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, content, supportsOpenVpn, supportsXray);
    }

    @Override
    public final String toString() {
        return "ItemRecord(id=" + id + ", name=" + name + ", content=" + content + ", supportsOpenVpn=" + supportsOpenVpn
                + ", supportsXray=" + supportsXray + ")";
    }
}
