/*
 * Describes two fixed table layouts and chooses between them at construction: one constructor
 * pairs type 0 with VpnDatabase_Impl, the other pairs type 1 with VpnLibraryDatabase_Impl, and
 * every method then switches on that type. a() creates each table plus a room_master_table row
 * that holds the identity string given to super. c() drops the schema tables, and v() builds an
 * expected description of each table and compares it with what f_2.I reads from the connection.
 * s() hands the connection to the stored database object, u() passes it to a shared static call,
 * and r() and t() do nothing. For each type, the SQL in a(), the drops in c() and the column maps
 * in v() must describe the same tables, or a freshly created file fails the v() check.
 */
package app.persistence.schema;

import c8.f_2;

import com.brivofen.persistent.VpnDatabase_Impl;
import com.renleno.persistent.VpnLibraryDatabase_Impl;

import d6.x_2;

import i6.g_2;
import i6.j;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Every switch treats 0 as the first database and any other value as the second. Only the two
 * constructors below set databaseType, so it is always 0 or 1 and always matches the runtime class
 * of database.
 */
public final class SchemaCallback extends c6.a0_2 {
    // 0 for the app database, 1 for the library database
    public final int databaseType;
    /**
     * Held under the shared type x_2 so that one field serves both databases; s() casts it back to
     * the concrete class that databaseType selects.
     */
    public final x_2 database;

    /**
     * Pairs type 0 with the app database. The first string passed to super is the same one that
     * a() inserts into room_master_table for type 0, so a change to one needs the same change to
     * the other.
     */
    public SchemaCallback(VpnDatabase_Impl database) {
        super("e3c70e4b128c7ab41c2b50df1a639d53", 2, "81f46b08d3a36027f3f7d7ac1b5b6545");
        this.databaseType = 0;
        this.database = database;
    }

    /**
     * Pairs type 1 with the library database, with the same rule linking the first super string to
     * the INSERT in a() for type 1.
     */
    public SchemaCallback(VpnLibraryDatabase_Impl database) {
        super("5839604bc3d4f3aef21c0f5a99795f89", 9, "b1ee323a9787cdff826948e49d15d3ad");
        this.databaseType = 1;
        this.database = database;
    }

    /**
     * Runs the CREATE statements for the selected type in order, then the two room_master_table
     * statements. IF NOT EXISTS leaves a table that is already present untouched, old columns
     * included, so a column change here reaches an existing file only after that table has been
     * dropped, for example by c().
     */
    @Override
    public final void a(m6.a_2 connection) {
        switch (this.databaseType) {
            case 0:
                // The NOT NULL and PRIMARY KEY parts of each column here are mirrored in the
                // column map that v() builds for the same table, so the two must be edited
                // together.
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `selected_location` TEXT NOT NULL, `autoconnect` INTEGER NOT NULL, `reconnect` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Unlike every other id column, this one is AUTOINCREMENT and has no NOT NULL,
                // which is why v() expects it with a false flag.
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `connection_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `config` TEXT NOT NULL, `field_ovpn_available` INTEGER, `field_xray_available` INTEGER)");
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `last_known_app_version` (`id` INTEGER NOT NULL, `version_for_feedback` TEXT, `available_new_version` TEXT, `available_new_url` TEXT, PRIMARY KEY(`id`))");
                // Created after the schema tables. c() never drops it, so its row survives a
                // drop-and-recreate cycle.
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row: running a() again
                // overwrites the stored hash instead of adding a second row or failing on the
                // duplicate key.
                f_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3c70e4b128c7ab41c2b50df1a639d53')");
                return;
            default:
                // Type 1 defines its own connection_config below, with a far wider column set than
                // the type 0 table of that name. The two share only the name.
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `table_connection_status` (`id` INTEGER NOT NULL, `connection_status` INTEGER NOT NULL, `connection_id` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `protocol` TEXT, PRIMARY KEY(`id`))");
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `vpn_protocol` (`id` INTEGER NOT NULL, `selected_protocol` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Nullability differs among the ports: ovpn_tcp_port and ovpn_udp_port may be
                // null, while ss_port and proxy_port may not, and v() checks each one the same
                // way.
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `connection_config` (`id` INTEGER NOT NULL, `node_id` INTEGER NOT NULL, `ip_address` TEXT NOT NULL, `host` TEXT NOT NULL, `scheme` TEXT NOT NULL, `shared_key` TEXT NOT NULL, `ca` TEXT, `ovpn_tcp_port` INTEGER, `ovpn_udp_port` INTEGER, `ss_port` INTEGER NOT NULL, `proxy_port` INTEGER NOT NULL, `city` TEXT NOT NULL, `access_user` TEXT NOT NULL, `access_key` TEXT NOT NULL, `public_key` TEXT, `private_key` TEXT, `expire_seconds` INTEGER NOT NULL, `ovpn_config` TEXT, `wireguard_config` TEXT, `xray_config` TEXT, `field_is_ike_supt` INTEGER, `field_is_xray_supt` INTEGER, `field_is_udp_supt` INTEGER, `field_is_tcp_supt` INTEGER, `field_is_udp_xor_supt` INTEGER, `field_is_tcp_xor_supt` INTEGER, PRIMARY KEY(`id`))");
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `vpn_config` (`id` INTEGER NOT NULL, `is_enumeration_available` INTEGER NOT NULL, `all_protocols` TEXT NOT NULL, `default_enumeration_rule` TEXT NOT NULL, `geolocation_rules` TEXT NOT NULL, PRIMARY KEY(`id`))");
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `vpn_global_config` (`id` INTEGER NOT NULL, `app_name` TEXT NOT NULL, `url` TEXT NOT NULL, `creepy` TEXT NOT NULL, `version_name` TEXT NOT NULL, `connection_config_route` TEXT NOT NULL, `v2ray_check_connection_url` TEXT NOT NULL, `v2ray_check_connection_url_dup` TEXT NOT NULL, `geolocation` TEXT, `token_flow` TEXT, `exclusions_flow` TEXT, `is_premium` INTEGER NOT NULL, `app_preset` TEXT NOT NULL, PRIMARY KEY(`id`))");
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS `vpn_stats` (`id` INTEGER NOT NULL, `max_connect_duration` INTEGER NOT NULL, `connection_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Same pattern as type 0, but the row carries the identity string from the type 1
                // constructor.
                f_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                f_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5839604bc3d4f3aef21c0f5a99795f89')");
                return;
        }
    }

    /**
     * Drops exactly the tables that a() creates for the same type and leaves room_master_table in
     * place. IF EXISTS turns each drop into a no-op when the table is missing, so this also runs
     * cleanly on an empty or partly built file.
     */
    @Override
    public final void c(m6.a_2 connection) {
        switch (this.databaseType) {
            case 0:
                f_2.x(connection, "DROP TABLE IF EXISTS `settings`");
                f_2.x(connection, "DROP TABLE IF EXISTS `connection_config`");
                f_2.x(connection, "DROP TABLE IF EXISTS `last_known_app_version`");
                return;
            default:
                // These drops follow creation order. None of the CREATE statements declares a
                // reference to another table, so the SQL itself places no constraint on the order.
                f_2.x(connection, "DROP TABLE IF EXISTS `table_connection_status`");
                f_2.x(connection, "DROP TABLE IF EXISTS `vpn_protocol`");
                f_2.x(connection, "DROP TABLE IF EXISTS `connection_config`");
                f_2.x(connection, "DROP TABLE IF EXISTS `vpn_config`");
                f_2.x(connection, "DROP TABLE IF EXISTS `vpn_global_config`");
                f_2.x(connection, "DROP TABLE IF EXISTS `vpn_stats`");
                return;
        }
    }

    @Override
    public final void r(m6.a_2 connection) {
        // Nothing to do for either database
    }

    /**
     * Casts the stored object to the class that matches databaseType and passes the connection to
     * its i(). The casts cannot fail, because each constructor sets both fields together and both
     * are final.
     */
    @Override
    public final void s(m6.a_2 connection) {
        switch (this.databaseType) {
            case 0:
                ((VpnDatabase_Impl) this.database).i(connection);
                return;
            default:
                ((VpnLibraryDatabase_Impl) this.database).i(connection);
                return;
        }
    }

    @Override
    public final void t(m6.a_2 connection) {
        // Nothing to do for either database
    }

    /**
     * Both branches make the identical static call with the same connection, so the outcome does
     * not depend on databaseType.
     */
    @Override
    public final void u(m6.a_2 connection) {
        switch (this.databaseType) {
            case 0:
                uj.a_2.q(connection);
                return;
            default:
                uj.a_2.q(connection);
                return;
        }
    }

    /**
     * Checks the tables one at a time in creation order. At the first mismatch it returns a false
     * result whose message names the table, a class path, and the expected and found descriptions,
     * and the later tables are never read. Only when every table matches does it return true with
     * a null message. For example, if the type 0 settings table matches but connection_config
     * lacks field_xray_available, the result is false with a message starting
     * "connection_config(", and last_known_app_version is never inspected.
     */
    @Override
    public final d6.a0_2 v(m6.a_2 connection) {
        d6.a0_2 result;
        switch (this.databaseType) {
            case 0:
                // Each column map is keyed by column name and holds one entry for every column
                // that a() declares for the table.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // In every entry, the boolean is true exactly for the columns that a() declares
                // NOT NULL. The 1 after it appears only on the id primary key column, and every
                // other column gets 0.
                linkedHashMap.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("selected_location", new g_2("selected_location", "TEXT", true, 0, null, 1));
                linkedHashMap.put("autoconnect", new g_2("autoconnect", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("reconnect", new g_2("reconnect", "INTEGER", true, 0, null, 1));
                // Both sets stay empty here and for every other table in this method.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                j expected = new j("settings", linkedHashMap, linkedHashSet, linkedHashSet2);
                // The found description is read from the live connection by table name, and the
                // check passes only when it equals the expected object built above.
                j found = f_2.I(connection, "settings");
                if (!expected.equals(found)) {
                    // The message carries both descriptions, so a failure shows side by side which
                    // columns differ.
                    result = new d6.a0_2(false, "settings(com.brivofen.persistent.persistent.settings.SettingsPersistent).\n Expected:\n" + expected + "\n Found:\n" + found);
                } else {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    // False here, unlike every other id, because a() declares this id
                    // AUTOINCREMENT without NOT NULL.
                    linkedHashMap2.put("id", new g_2("id", "INTEGER", false, 1, null, 1));
                    linkedHashMap2.put("name", new g_2("name", "TEXT", true, 0, null, 1));
                    linkedHashMap2.put("config", new g_2("config", "TEXT", true, 0, null, 1));
                    linkedHashMap2.put("field_ovpn_available", new g_2("field_ovpn_available", "INTEGER", false, 0, null, 1));
                    linkedHashMap2.put("field_xray_available", new g_2("field_xray_available", "INTEGER", false, 0, null, 1));
                    LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                    LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                    j expected2 = new j("connection_config", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                    j found2 = f_2.I(connection, "connection_config");
                    if (!expected2.equals(found2)) {
                        result = new d6.a0_2(false, "connection_config(com.brivofen.persistent.persistent.connectionconfig.ConnectionConfigPersistent).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
                    } else {
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                        linkedHashMap3.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                        linkedHashMap3.put("version_for_feedback", new g_2("version_for_feedback", "TEXT", false, 0, null, 1));
                        linkedHashMap3.put("available_new_version", new g_2("available_new_version", "TEXT", false, 0, null, 1));
                        linkedHashMap3.put("available_new_url", new g_2("available_new_url", "TEXT", false, 0, null, 1));
                        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                        j expected3 = new j("last_known_app_version", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                        j found3 = f_2.I(connection, "last_known_app_version");
                        if (!expected3.equals(found3)) {
                            result = new d6.a0_2(false, "last_known_app_version(com.brivofen.persistent.persistent.appupdate.LastKnownAppVersionPersistent).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
                        } else {
                            // Reached only after all three type 0 tables have matched.
                            result = new d6.a0_2(true, null);
                        }
                    }
                }
                // Each path through the nested ifs assigns result before this return.
                return result;
            default:
                // Type 1 checks six tables in the order a() creates them, and the first mismatch
                // wins in the same way as for type 0.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap4.put("connection_status", new g_2("connection_status", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("connection_id", new g_2("connection_id", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("updated_at", new g_2("updated_at", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("protocol", new g_2("protocol", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                j expected4 = new j("table_connection_status", linkedHashMap4, linkedHashSet7, linkedHashSet8);
                j found4 = f_2.I(connection, "table_connection_status");
                if (!expected4.equals(found4)) {
                    result = new d6.a0_2(false, "table_connection_status(com.renleno.persistent.persistent.connectionstatus.ConnectionStatusPersistent).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
                } else {
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    linkedHashMap5.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                    linkedHashMap5.put("selected_protocol", new g_2("selected_protocol", "TEXT", true, 0, null, 1));
                    LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                    LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                    j expected5 = new j("vpn_protocol", linkedHashMap5, linkedHashSet9, linkedHashSet10);
                    j found5 = f_2.I(connection, "vpn_protocol");
                    if (!expected5.equals(found5)) {
                        result = new d6.a0_2(false, "vpn_protocol(com.renleno.persistent.persistent.vpnprotocol.VpnProtocolPersistent).\n Expected:\n" + expected5 + "\n Found:\n" + found5);
                    } else {
                        // Describes the type 1 connection_config, which is read from the type 1
                        // connection and is unrelated to the five-column type 0 table of the same
                        // name.
                        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                        linkedHashMap6.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                        linkedHashMap6.put("node_id", new g_2("node_id", "INTEGER", true, 0, null, 1));
                        linkedHashMap6.put("ip_address", new g_2("ip_address", "TEXT", true, 0, null, 1));
                        linkedHashMap6.put("host", new g_2("host", "TEXT", true, 0, null, 1));
                        linkedHashMap6.put("scheme", new g_2("scheme", "TEXT", true, 0, null, 1));
                        linkedHashMap6.put("shared_key", new g_2("shared_key", "TEXT", true, 0, null, 1));
                        // The false flags in this map fall on ca, the two ovpn ports, both key
                        // columns, the three config texts and all six field_is_ columns, matching
                        // the columns that a() leaves nullable.
                        linkedHashMap6.put("ca", new g_2("ca", "TEXT", false, 0, null, 1));
                        linkedHashMap6.put("ovpn_tcp_port", new g_2("ovpn_tcp_port", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("ovpn_udp_port", new g_2("ovpn_udp_port", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("ss_port", new g_2("ss_port", "INTEGER", true, 0, null, 1));
                        linkedHashMap6.put("proxy_port", new g_2("proxy_port", "INTEGER", true, 0, null, 1));
                        linkedHashMap6.put("city", new g_2("city", "TEXT", true, 0, null, 1));
                        linkedHashMap6.put("access_user", new g_2("access_user", "TEXT", true, 0, null, 1));
                        linkedHashMap6.put("access_key", new g_2("access_key", "TEXT", true, 0, null, 1));
                        linkedHashMap6.put("public_key", new g_2("public_key", "TEXT", false, 0, null, 1));
                        linkedHashMap6.put("private_key", new g_2("private_key", "TEXT", false, 0, null, 1));
                        linkedHashMap6.put("expire_seconds", new g_2("expire_seconds", "INTEGER", true, 0, null, 1));
                        linkedHashMap6.put("ovpn_config", new g_2("ovpn_config", "TEXT", false, 0, null, 1));
                        linkedHashMap6.put("wireguard_config", new g_2("wireguard_config", "TEXT", false, 0, null, 1));
                        linkedHashMap6.put("xray_config", new g_2("xray_config", "TEXT", false, 0, null, 1));
                        linkedHashMap6.put("field_is_ike_supt", new g_2("field_is_ike_supt", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("field_is_xray_supt", new g_2("field_is_xray_supt", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("field_is_udp_supt", new g_2("field_is_udp_supt", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("field_is_tcp_supt", new g_2("field_is_tcp_supt", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("field_is_udp_xor_supt", new g_2("field_is_udp_xor_supt", "INTEGER", false, 0, null, 1));
                        linkedHashMap6.put("field_is_tcp_xor_supt", new g_2("field_is_tcp_xor_supt", "INTEGER", false, 0, null, 1));
                        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                        j expected6 = new j("connection_config", linkedHashMap6, linkedHashSet11, linkedHashSet12);
                        j found6 = f_2.I(connection, "connection_config");
                        if (!expected6.equals(found6)) {
                            result = new d6.a0_2(false, "connection_config(com.renleno.persistent.persistent.connectionconfig.ConnectionConfigPersistent).\n Expected:\n" + expected6 + "\n Found:\n" + found6);
                        } else {
                            LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                            linkedHashMap7.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                            // Every column of vpn_config is NOT NULL, so every entry here carries
                            // true.
                            linkedHashMap7.put("is_enumeration_available", new g_2("is_enumeration_available", "INTEGER", true, 0, null, 1));
                            linkedHashMap7.put("all_protocols", new g_2("all_protocols", "TEXT", true, 0, null, 1));
                            linkedHashMap7.put("default_enumeration_rule", new g_2("default_enumeration_rule", "TEXT", true, 0, null, 1));
                            linkedHashMap7.put("geolocation_rules", new g_2("geolocation_rules", "TEXT", true, 0, null, 1));
                            LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                            LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                            j expected7 = new j("vpn_config", linkedHashMap7, linkedHashSet13, linkedHashSet14);
                            j found7 = f_2.I(connection, "vpn_config");
                            if (!expected7.equals(found7)) {
                                result = new d6.a0_2(false, "vpn_config(com.renleno.persistent.persistent.vpnconfig.VpnConfigPersistent).\n Expected:\n" + expected7 + "\n Found:\n" + found7);
                            } else {
                                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                                linkedHashMap8.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                                linkedHashMap8.put("app_name", new g_2("app_name", "TEXT", true, 0, null, 1));
                                linkedHashMap8.put("url", new g_2("url", "TEXT", true, 0, null, 1));
                                linkedHashMap8.put("creepy", new g_2("creepy", "TEXT", true, 0, null, 1));
                                linkedHashMap8.put("version_name", new g_2("version_name", "TEXT", true, 0, null, 1));
                                linkedHashMap8.put("connection_config_route", new g_2("connection_config_route", "TEXT", true, 0, null, 1));
                                linkedHashMap8.put("v2ray_check_connection_url", new g_2("v2ray_check_connection_url", "TEXT", true, 0, null, 1));
                                linkedHashMap8.put("v2ray_check_connection_url_dup", new g_2("v2ray_check_connection_url_dup", "TEXT", true, 0, null, 1));
                                // geolocation, token_flow and exclusions_flow are the only
                                // nullable columns of vpn_global_config, so only they carry false.
                                linkedHashMap8.put("geolocation", new g_2("geolocation", "TEXT", false, 0, null, 1));
                                linkedHashMap8.put("token_flow", new g_2("token_flow", "TEXT", false, 0, null, 1));
                                linkedHashMap8.put("exclusions_flow", new g_2("exclusions_flow", "TEXT", false, 0, null, 1));
                                linkedHashMap8.put("is_premium", new g_2("is_premium", "INTEGER", true, 0, null, 1));
                                linkedHashMap8.put("app_preset", new g_2("app_preset", "TEXT", true, 0, null, 1));
                                LinkedHashSet linkedHashSet15 = new LinkedHashSet();
                                LinkedHashSet linkedHashSet16 = new LinkedHashSet();
                                j expected8 = new j("vpn_global_config", linkedHashMap8, linkedHashSet15, linkedHashSet16);
                                j found8 = f_2.I(connection, "vpn_global_config");
                                if (!expected8.equals(found8)) {
                                    result = new d6.a0_2(false, "vpn_global_config(com.renleno.persistent.persistent.vpnconfig.VpnGlobalConfigPersistent).\n Expected:\n" + expected8 + "\n Found:\n" + found8);
                                } else {
                                    LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                                    // vpn_stats has no nullable column, so all three entries are
                                    // true.
                                    linkedHashMap9.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
                                    linkedHashMap9.put("max_connect_duration", new g_2("max_connect_duration", "INTEGER", true, 0, null, 1));
                                    linkedHashMap9.put("connection_count", new g_2("connection_count", "INTEGER", true, 0, null, 1));
                                    LinkedHashSet linkedHashSet17 = new LinkedHashSet();
                                    LinkedHashSet linkedHashSet18 = new LinkedHashSet();
                                    j expected9 = new j("vpn_stats", linkedHashMap9, linkedHashSet17, linkedHashSet18);
                                    j found9 = f_2.I(connection, "vpn_stats");
                                    if (!expected9.equals(found9)) {
                                        result = new d6.a0_2(false, "vpn_stats(com.renleno.persistent.persistent.stats.VpnStatsPersistent).\n Expected:\n" + expected9 + "\n Found:\n" + found9);
                                    } else {
                                        // Reached only after all six type 1 tables have matched.
                                        result = new d6.a0_2(true, null);
                                    }
                                }
                            }
                        }
                    }
                }
                // Any nonzero databaseType returns from here with the outcome of the type 1
                // checks.
                return result;
        }
    }
}
