package app.vpn6;

/** One config of the connection screen's list; serverId is the config text its credentials are read from. */
public final class ConfigItem {
    public final long id;
    public final String name;
    public final String serverId;
    public final boolean supportsOpenVpn;
    public final boolean supportsXray;

    public ConfigItem(long id, String name, String serverId, Boolean supportsOpenVpn, Boolean supportsXray) {
        this.id = id;
        this.name = name;
        this.serverId = serverId;
        this.supportsOpenVpn = Boolean.TRUE.equals(supportsOpenVpn);
        this.supportsXray = Boolean.TRUE.equals(supportsXray);
    }
}
