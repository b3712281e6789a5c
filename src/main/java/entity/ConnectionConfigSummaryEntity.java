package entity;

import java.util.Objects;

/**
 * One row of the app database's connection_config table: a config the user stored, with its
 * name, its text and which engines it was found to support (null while unknown). The screens see
 * it as records.ItemRecord.
 */
public class ConnectionConfigSummaryEntity {
    public final Long id;
    public final String name;
    public final String config;
    public final Boolean fieldOvpnAvailable;
    public final Boolean fieldXrayAvailable;

    public ConnectionConfigSummaryEntity(Long id, String name, String config, Boolean fieldOvpnAvailable, Boolean fieldXrayAvailable) {
        this.id = id;
        this.name = name;
        this.config = config;
        this.fieldOvpnAvailable = fieldOvpnAvailable;
        this.fieldXrayAvailable = fieldXrayAvailable;
    }

    public final Long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionConfigSummaryEntity)) {
            return false;
        }
        ConnectionConfigSummaryEntity that = (ConnectionConfigSummaryEntity) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(config, that.config)
                && Objects.equals(fieldOvpnAvailable, that.fieldOvpnAvailable) && Objects.equals(fieldXrayAvailable, that.fieldXrayAvailable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, config, fieldOvpnAvailable, fieldXrayAvailable);
    }

    @Override
    public String toString() {
        return "ConnectionConfigSummaryEntity(id=" + id + ", name=" + name + ", config=" + config + ", fieldOvpnAvailable="
                + fieldOvpnAvailable + ", fieldXrayAvailable=" + fieldXrayAvailable + ")";
    }
}
