/*
 * Defines the database schema upgrade steps from version 1 up to 9, one constant per step. Each
 * constant hands its first two constructor arguments to the g6.a_2 superclass and keeps a case
 * index; a() switches on that index and sends that step's SQL statements through db.n in the order
 * written. Later steps depend on tables and columns that earlier ones create: index 4 alters
 * vpn_stats, which index 3 creates, and index 5 copies app_preset, which index 2 adds. The 8→9
 * step has no case of its own and runs through the default branch.
 */
package app.db.migrations;

import kotlin.jvm.internal.Intrinsics;

public final class VpnDatabaseMigration extends g6.a_2 {

  /**
   * The third argument is the case index used by a(), and it is always the first version minus
   * one. So MIGRATION_1_2 runs case 0, and MIGRATION_8_9 passes 7, which falls to the default
   * branch.
   */
  public static final VpnDatabaseMigration MIGRATION_1_2 = new VpnDatabaseMigration(1, 2,
      0);
  public static final VpnDatabaseMigration MIGRATION_2_3 = new VpnDatabaseMigration(2, 3,
      1);
  public static final VpnDatabaseMigration MIGRATION_3_4 = new VpnDatabaseMigration(3, 4,
      2);
  public static final VpnDatabaseMigration MIGRATION_4_5 = new VpnDatabaseMigration(4, 5,
      3);
  public static final VpnDatabaseMigration MIGRATION_5_6 = new VpnDatabaseMigration(5, 6,
      4);
  public static final VpnDatabaseMigration MIGRATION_6_7 = new VpnDatabaseMigration(6, 7,
      5);
  public static final VpnDatabaseMigration MIGRATION_7_8 = new VpnDatabaseMigration(7, 8,
      6);
  public static final VpnDatabaseMigration MIGRATION_8_9 = new VpnDatabaseMigration(8, 9,
      7);

  /**
   * Selects the branch in a(). Values 0 to 6 have their own cases, and any other value runs the
   * default step, which adds v2ray_check_connection_url_dup.
   */
  public final int index;

  /**
   * Only i3 is kept in this class; i and i2 go unchanged to the superclass.
   */
  public VpnDatabaseMigration(int i, int i2, int i3) {
    super(i, i2);
    index = i3;
  }

  @Override
  public final void a(n6.a_2 db) {
    switch (index) {
      case 0:
        Intrinsics.checkNotNullParameter(db, "db");
        // Both new columns are nullable TEXT with no default, so existing rows read NULL.
        db.n("ALTER TABLE `vpn_global_config` ADD COLUMN `connection_config_fvp_header` TEXT");
        db.n("ALTER TABLE `vpn_global_config` ADD COLUMN `connection_config_uuid_header` TEXT");
        return;
      case 1:
        Intrinsics.checkNotNullParameter(db, "database");
        // The six flag columns default to NULL, so rows that existed before this step read NULL
        // rather than 0 until they are written.
        db.n(
            "ALTER TABLE connection_config ADD COLUMN field_is_ike_supt INTEGER DEFAULT NULL");
        db.n(
            "ALTER TABLE connection_config ADD COLUMN field_is_xray_supt INTEGER DEFAULT NULL");
        db.n(
            "ALTER TABLE connection_config ADD COLUMN field_is_udp_supt INTEGER DEFAULT NULL");
        db.n(
            "ALTER TABLE connection_config ADD COLUMN field_is_tcp_supt INTEGER DEFAULT NULL");
        db.n(
            "ALTER TABLE connection_config ADD COLUMN field_is_udp_xor_supt INTEGER DEFAULT NULL");
        db.n(
            "ALTER TABLE connection_config ADD COLUMN field_is_tcp_xor_supt INTEGER DEFAULT NULL");
        return;
      case 2:
        Intrinsics.checkNotNullParameter(db, "database");
        // Rebuilds the table under a temporary name with app_preset TEXT NOT NULL DEFAULT ''. The
        // remaining three statements copy the rows, drop the old table and rename the new one into
        // its place.
        db.n(
            "\n            CREATE TABLE VpnGlobalConfigPersistent_new (\n"
                + "                id INTEGER PRIMARY KEY NOT NULL,\n"
                + "                app_name TEXT NOT NULL,\n"
                + "                max_connection_duration INTEGER NOT NULL,\n"
                + "                url TEXT NOT NULL,\n"
                + "                creepy TEXT NOT NULL,\n"
                + "                version_name TEXT NOT NULL,\n"
                + "                connection_config_route TEXT NOT NULL,\n"
                + "                v2ray_check_connection_url TEXT NOT NULL,\n"
                + "                geolocation TEXT,\n"
                + "                token_flow TEXT,\n"
                + "                exclusions_flow TEXT,\n"
                + "                is_premium INTEGER NOT NULL,\n"
                + "                app_preset TEXT NOT NULL DEFAULT ''\n"
                + "            )\n"
                + "        "
        );
        // The INSERT list and the SELECT list pair up by position, and app_preset is filled with
        // '' for every copied row. A column added to the CREATE but left out here takes its
        // default, or fails the copy if it is NOT NULL with no default.
        db.n(
            "\n            INSERT INTO VpnGlobalConfigPersistent_new (\n"
                + "                id, app_name, max_connection_duration, url, creepy, version_name,\n"
                + "                connection_config_route, v2ray_check_connection_url, geolocation,\n"
                + "                token_flow, exclusions_flow, is_premium, app_preset\n"
                + "            )\n"
                + "            SELECT \n"
                + "                id, app_name, max_connection_duration, url, creepy, version_name,\n"
                + "                connection_config_route, v2ray_check_connection_url, geolocation,\n"
                + "                token_flow, exclusions_flow, is_premium, ''\n"
                + "            FROM vpn_global_config\n"
                + "        "
        );
        // The drop must come after the copy, or the rows are lost. The rename must come after the
        // drop, so that the name vpn_global_config is free.
        db.n("DROP TABLE vpn_global_config");
        db.n(
            "ALTER TABLE VpnGlobalConfigPersistent_new RENAME TO vpn_global_config");
        return;
      case 3:
        Intrinsics.checkNotNullParameter(db, "database");
        // IF NOT EXISTS lets this step pass without error when vpn_stats is already present.
        db.n(
            "\n            CREATE TABLE IF NOT EXISTS vpn_stats (\n"
                + "                id INTEGER NOT NULL PRIMARY KEY,\n"
                + "                max_connect_duration INTEGER NOT NULL\n"
                + "            )\n"
                + "        "
        );
        return;
      case 4:
        Intrinsics.checkNotNullParameter(db, "database");
        // SQLite needs a default to add a NOT NULL column to a table that may already hold rows,
        // so every existing vpn_stats row gets connection_count 0.
        db.n(
            "\n            ALTER TABLE vpn_stats\n"
                + "            ADD COLUMN connection_count INTEGER NOT NULL DEFAULT 0\n"
                + "            "
        );
        return;
      case 5:
        Intrinsics.checkNotNullParameter(db, "database");
        // The new table leaves out max_connection_duration and gives the text columns and
        // is_premium defaults. app_preset stays NOT NULL but now has no default, so every insert
        // must supply it.
        db.n(
            "\n            CREATE TABLE vpn_global_config_new (\n"
                + "                id INTEGER PRIMARY KEY NOT NULL,\n"
                + "                app_name TEXT NOT NULL DEFAULT '',\n"
                + "                url TEXT NOT NULL DEFAULT '',\n"
                + "                creepy TEXT NOT NULL DEFAULT '',\n"
                + "                version_name TEXT NOT NULL DEFAULT '',\n"
                + "                connection_config_route TEXT NOT NULL DEFAULT '',\n"
                + "                v2ray_check_connection_url TEXT NOT NULL DEFAULT '',\n"
                + "                geolocation TEXT,  -- JSON \u0438\u043b\u0438 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u0435\u0440\u0438\u0430\u043b\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442\n"
                + "                token_flow TEXT,\n"
                + "                exclusions_flow TEXT,\n"
                + "                is_premium INTEGER NOT NULL DEFAULT 0,\n"
                + "                app_preset TEXT NOT NULL\n"
                + "            )\n"
                + "            "
        );
        // max_connection_duration is not copied, so its values are gone after this step.
        // app_preset is copied as it stands, which satisfies NOT NULL because case 2 made that
        // column NOT NULL.
        db.n(
            "\n            INSERT INTO vpn_global_config_new (\n"
                + "                id, app_name, url, creepy, version_name, \n"
                + "                connection_config_route, v2ray_check_connection_url, \n"
                + "                geolocation, token_flow, exclusions_flow, \n"
                + "                is_premium, app_preset\n"
                + "            )\n"
                + "            SELECT \n"
                + "                id, app_name, url, creepy, version_name, \n"
                + "                connection_config_route, v2ray_check_connection_url, \n"
                + "                geolocation, token_flow, exclusions_flow, \n"
                + "                is_premium, app_preset\n"
                + "            FROM vpn_global_config\n"
                + "            "
        );
        // Follows the same copy, drop, rename order as case 2, for the same reason.
        db.n("DROP TABLE vpn_global_config");
        db.n(
            "ALTER TABLE vpn_global_config_new RENAME TO vpn_global_config");
        return;
      case 6:
        Intrinsics.checkNotNullParameter(db, "database");
        // Adds a nullable column; existing status rows read NULL for protocol.
        db.n(
            "\n            ALTER TABLE table_connection_status\n"
                + "            ADD COLUMN protocol TEXT\n"
                + "            "
        );
        return;
      default:
        // This branch is the 8→9 step (index 7), and it is reached for any index that has no case.
        Intrinsics.checkNotNullParameter(db, "db");
        // NOT NULL with DEFAULT '' gives every existing row an empty string in the new column.
        db.n(
            "ALTER TABLE `vpn_global_config` ADD COLUMN `v2ray_check_connection_url_dup` TEXT NOT NULL DEFAULT ''");
        return;
    }
  }
}
