/*
 * Builds the library database's version-1 schema in an in-memory SQLite database, puts rows into
 * four of its five tables, and applies library migrations through the migrate helper. The tests
 * check that rows survive the path from 1 to 9, that the rebuild steps drop retired global-config
 * columns, and that the stats table starts empty with a zero default. A last test shows that the
 * app database's own 1-to-2 migration can run twice.
 */
package app.db.migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database2.Migrations;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VpnDatabaseMigrationTest {

    /**
     * Every library migration in version order. migrate applies the ones whose range falls inside
     * the requested span, in this order.
     */
    private static final VpnDatabaseMigration[] STEPS = {
        VpnDatabaseMigration.MIGRATION_1_2, VpnDatabaseMigration.MIGRATION_2_3, VpnDatabaseMigration.MIGRATION_3_4,
        VpnDatabaseMigration.MIGRATION_4_5, VpnDatabaseMigration.MIGRATION_5_6, VpnDatabaseMigration.MIGRATION_6_7,
        VpnDatabaseMigration.MIGRATION_7_8, VpnDatabaseMigration.MIGRATION_8_9,
    };

    /**
     * A fresh database is made before each test and closed after it, so tests never share schema
     * changes.
     */
    private SQLiteDatabase db;

    /** The library database at version 1, as the migrations' statements take it. */
    @Before
    public void createVersion1() {
        // Passing null to create gives an in-memory database that is gone once it is closed.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE table_connection_status (id INTEGER NOT NULL, connection_status INTEGER NOT NULL, connection_id INTEGER NOT NULL, updated_at INTEGER NOT NULL, PRIMARY KEY(id))");
        db.execSQL("CREATE TABLE vpn_protocol (id INTEGER NOT NULL, selected_protocol TEXT NOT NULL, PRIMARY KEY(id))");
        db.execSQL("CREATE TABLE connection_config (id INTEGER NOT NULL, node_id INTEGER NOT NULL, ip_address TEXT NOT NULL, host TEXT NOT NULL, scheme TEXT NOT NULL, shared_key TEXT NOT NULL, ca TEXT, ovpn_tcp_port INTEGER, ovpn_udp_port INTEGER, ss_port INTEGER NOT NULL, proxy_port INTEGER NOT NULL, city TEXT NOT NULL, access_user TEXT NOT NULL, access_key TEXT NOT NULL, public_key TEXT, private_key TEXT, expire_seconds INTEGER NOT NULL, ovpn_config TEXT, wireguard_config TEXT, xray_config TEXT, PRIMARY KEY(id))");
        db.execSQL("CREATE TABLE vpn_config (id INTEGER NOT NULL, is_enumeration_available INTEGER NOT NULL, all_protocols TEXT NOT NULL, default_enumeration_rule TEXT NOT NULL, geolocation_rules TEXT NOT NULL, PRIMARY KEY(id))");
        db.execSQL("CREATE TABLE vpn_global_config (id INTEGER NOT NULL, app_name TEXT NOT NULL, max_connection_duration INTEGER NOT NULL, url TEXT NOT NULL, creepy TEXT NOT NULL, version_name TEXT NOT NULL, connection_config_route TEXT NOT NULL, v2ray_check_connection_url TEXT NOT NULL, geolocation TEXT, token_flow TEXT, exclusions_flow TEXT, is_premium INTEGER NOT NULL, PRIMARY KEY(id))");
        // Values are picked so they can be told apart after migration: status 4 with connection id
        // 7, port 8388, app name "app", token "tok", premium 1.
        db.execSQL("INSERT INTO table_connection_status VALUES (?, ?, ?, ?)", new Object[]{1, 4, 7, 1000L});
        db.execSQL("INSERT INTO vpn_protocol VALUES (?, ?)", new Object[]{1, "X_RAY"});
        db.execSQL("INSERT INTO connection_config VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{1, 9L, "10.0.0.1", "host", "https", "key", null, 443, null, 8388, 1080, "Oslo", "user", "pass", null, null, 3600L, null, null, null});
        db.execSQL("INSERT INTO vpn_global_config VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{1, "app", 50L, "https://api", "c", "1.0", "/route", "https://check", null, "tok", null, 1});
        // migrate does not read this version. The steps run from the ranges given to migrate, not
        // from the stored version number.
        db.setVersion(1);
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Passes the raw database to n6.a_2, then applies each step whose start is at least from and
     * whose end is at most to. For example, migrate(1, 3) runs 1_2 then 2_3, and a later
     * migrate(3, 4) runs only 3_4, so no step runs twice.
     */
    private void migrate(int from, int to) {
        n6.a_2 support = new n6.a_2(db);
        for (VpnDatabaseMigration step : STEPS) {
            if (step.startVersion >= from && step.endVersion <= to) {
                step.a(support);
            }
        }
    }

    private List<String> columns(String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }

    @Test
    public void version1IsMigratedToVersion9KeepingItsRows() {
        // The full path applies all eight steps to the version-1 rows.
        migrate(1, 9);

        try (Cursor c = db.rawQuery("SELECT app_name, url, token_flow, is_premium, app_preset, v2ray_check_connection_url_dup FROM vpn_global_config WHERE id = ?", new String[]{"1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("app", c.getString(0));
            assertEquals("https://api", c.getString(1));
            assertEquals("tok", c.getString(2));
            assertEquals(1, c.getInt(3));
            // Rows from before the preset existed get an empty one, and the duplicate URL is empty too.
            assertEquals("", c.getString(4));
            assertEquals("", c.getString(5));
        }
        try (Cursor c = db.rawQuery("SELECT host, ss_port, field_is_xray_supt FROM connection_config WHERE id = ?", new String[]{"1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("host", c.getString(0));
            assertEquals(8388, c.getInt(1));
            // This flag column did not exist at version 1, so the old row reads it as NULL.
            assertTrue(c.isNull(2));
        }
        try (Cursor c = db.rawQuery("SELECT connection_status, connection_id, protocol FROM table_connection_status", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(4, c.getInt(0));
            assertEquals(7, c.getInt(1));
            // The protocol column is also new and stays NULL on the existing status row.
            assertTrue(c.isNull(2));
        }
        try (Cursor c = db.rawQuery("SELECT selected_protocol FROM vpn_protocol", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("X_RAY", c.getString(0));
        }
    }

    @Test
    public void rebuildsDropTheRetiredGlobalConfigColumns() {
        migrate(1, 3);
        // After the first two steps the global config table has gained the header column.
        assertTrue(columns("vpn_global_config").contains("connection_config_fvp_header"));

        migrate(3, 4);
        // Step 3-to-4 rebuilds the table without the header column but still keeps
        // max_connection_duration.
        assertFalse(columns("vpn_global_config").contains("connection_config_fvp_header"));
        assertTrue(columns("vpn_global_config").contains("max_connection_duration"));

        migrate(4, 9);
        // By version 9, max_connection_duration is gone too, and the two newer columns sit at the
        // end in the order shown.
        assertEquals(List.of("id", "app_name", "url", "creepy", "version_name", "connection_config_route",
                "v2ray_check_connection_url", "geolocation", "token_flow", "exclusions_flow", "is_premium", "app_preset",
                "v2ray_check_connection_url_dup"), columns("vpn_global_config"));
    }

    @Test
    public void statsTableStartsEmptyAndCountsFromZero() {
        // vpn_stats is not part of the version-1 schema. Once migrated to 6 it exists and holds no
        // rows.
        migrate(1, 6);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM vpn_stats", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
        }
        // Only id and the maximum duration are given, so connection_count takes its column
        // default.
        db.execSQL("INSERT INTO vpn_stats (id, max_connect_duration) VALUES (?, ?)", new Object[]{1, 60000L});
        try (Cursor c = db.rawQuery("SELECT connection_count FROM vpn_stats WHERE id = ?", new String[]{"1"})) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    public void appDatabaseStep1To2AddsTheVersionTableAndMayRunTwice() {
        // Runs the app database's step directly on the raw database. The second run must not fail,
        // and the new table ends with exactly these four columns in order.
        n6.a_2 support = new n6.a_2(db);
        Migrations.migration12.a(support);
        Migrations.migration12.a(support);
        assertEquals(List.of("id", "version_for_feedback", "available_new_version", "available_new_url"),
                columns("last_known_app_version"));
    }
}
