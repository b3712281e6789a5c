/*
 * Checks the vpn-library-database schema at version 9 under Robolectric in three cases: a new
 * file, a version 1 file written by hand and migrated, and values written through repositories and
 * DAOs. Every build call opens the same file by name. A close followed by another build is
 * therefore how reopening and migration are tested. Reads come back as flows, and firstOf takes
 * the first emission and casts it to the expected type.
 */
package com.renleno.persistent

import android.database.sqlite.SQLiteDatabase
import android.os.SystemClock
import app.db.migrations.VpnDatabaseMigration
import app.settings.GlobalConfigRepository
import app.settings.VpnConfigStore
import app.vpn.stats.RawDuration
import app.vpn.stats.VpnStatsRepository
import app.vpn.status.ConnectionStatusEntity
import app.vpn.status.ConnectionStatusUpdater
import app.vpn2.ConnectionStatusRepository
import app.vpn3.AppPreset
import app.vpn3.ConnectedConnectionState
import app.vpn3.ConnectingConnectionState
import app.vpn3.DisconnectedConnectionState
import app.vpn3.VpnProtocol
import app.vpnconfig.EnumerationRulePersistent
import app.vpnconfig.VpnConfigPersistent
import app.vpnconfig.VpnGlobalConfigPersistent
import globals.GlobalConfigDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vpnprotocol.RawLocale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VpnLibraryDatabaseTest {

    /**
     * getDatabasePath and the builder both use this context, so the hand-made version 1 file lands
     * where build opens it.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** As VpnApplication registers it: the Room builder with migrations 1 to 9. */
    private fun build(): VpnLibraryDatabase {
        val builder = c8.TypeHelper.databaseBuilder(context, VpnLibraryDatabase::class.java, "vpn-library-database")
        builder.addMigrations(
            VpnDatabaseMigration.MIGRATION_1_2, VpnDatabaseMigration.MIGRATION_2_3, VpnDatabaseMigration.MIGRATION_3_4,
            VpnDatabaseMigration.MIGRATION_4_5, VpnDatabaseMigration.MIGRATION_5_6, VpnDatabaseMigration.MIGRATION_6_7,
            VpnDatabaseMigration.MIGRATION_7_8, VpnDatabaseMigration.MIGRATION_8_9,
        )
        return builder.build() as VpnLibraryDatabase
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> firstOf(flow: Any): T = (flow as Flow<Any?>).first() as T

    @Test
    fun newDatabaseOpensAtVersion9WithEmptyTables() = runBlocking {
        val db = build()
        // A new file is created at the newest schema directly, so no migration runs in this test.
        assertEquals(9, db.database().version)
        // Every single-row table reads as null while empty.
        assertNull(firstOf<Any?>(GlobalConfigRepository(db).fetchGlobalConfig()))
        assertNull(firstOf<Any?>(VpnConfigStore(db).fetchConfig()))
        assertNull(firstOf<Any?>(ConnectionStatusRepository(db).observeStatus()))
        assertNull(firstOf<Any?>(VpnStatsRepository(db).observeStats()))
        assertNull(firstOf<Any?>(GlobalConfigDao(db).load()))
        db.close()
    }

    @Test
    fun version1DatabaseIsMigratedTo9KeepingItsRows() = runBlocking {
        // The file is written before Room opens it. Room then finds an existing database at
        // version 1 and runs migrations 1 to 2 up to 8 to 9 in order.
        val file = context.getDatabasePath("vpn-library-database")
        file.parentFile!!.mkdirs()
        // use closes the handle before Room opens the file. connection_config and vpn_config are
        // created empty and get no rows.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE table_connection_status (id INTEGER NOT NULL, connection_status INTEGER NOT NULL, connection_id INTEGER NOT NULL, updated_at INTEGER NOT NULL, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE vpn_protocol (id INTEGER NOT NULL, selected_protocol TEXT NOT NULL, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE connection_config (id INTEGER NOT NULL, node_id INTEGER NOT NULL, ip_address TEXT NOT NULL, host TEXT NOT NULL, scheme TEXT NOT NULL, shared_key TEXT NOT NULL, ca TEXT, ovpn_tcp_port INTEGER, ovpn_udp_port INTEGER, ss_port INTEGER NOT NULL, proxy_port INTEGER NOT NULL, city TEXT NOT NULL, access_user TEXT NOT NULL, access_key TEXT NOT NULL, public_key TEXT, private_key TEXT, expire_seconds INTEGER NOT NULL, ovpn_config TEXT, wireguard_config TEXT, xray_config TEXT, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE vpn_config (id INTEGER NOT NULL, is_enumeration_available INTEGER NOT NULL, all_protocols TEXT NOT NULL, default_enumeration_rule TEXT NOT NULL, geolocation_rules TEXT NOT NULL, PRIMARY KEY(id))")
            v1.execSQL("CREATE TABLE vpn_global_config (id INTEGER NOT NULL, app_name TEXT NOT NULL, max_connection_duration INTEGER NOT NULL, url TEXT NOT NULL, creepy TEXT NOT NULL, version_name TEXT NOT NULL, connection_config_route TEXT NOT NULL, v2ray_check_connection_url TEXT NOT NULL, geolocation TEXT, token_flow TEXT, exclusions_flow TEXT, is_premium INTEGER NOT NULL, PRIMARY KEY(id))")
            // The status row holds id 1, status 2, connection 7 and updated_at 1000; all must
            // survive every migration.
            v1.execSQL("INSERT INTO table_connection_status VALUES (?, ?, ?, ?)", arrayOf<Any>(1, 2, 7, 1000L))
            // This protocol row is later read back through GlobalConfigDao as a RawLocale.
            v1.execSQL("INSERT INTO vpn_protocol VALUES (?, ?)", arrayOf<Any>(1, "X_RAY"))
            v1.execSQL("INSERT INTO vpn_global_config VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(1, "app", 50L, "https://api", "c", "1.0", "/route", "https://check", null, "tok", null, 1))
            // Setting the version writes SQLite's user_version, which Room reads to choose the
            // migrations to run.
            v1.version = 1
        }

        val db = build()
        assertEquals(9, db.database().version)
        val status = firstOf<ConnectionStatusEntity>(ConnectionStatusRepository(db).observeStatus())
        assertEquals(2, status.connectionStatus)
        assertEquals(7, status.connectionId)
        assertEquals(1000L, status.updatedAt)
        // The version 1 table has no protocol column, so the migrated row reads null there.
        assertNull(status.protocol)
        assertEquals("X_RAY", firstOf<RawLocale>(GlobalConfigDao(db).load()).selectedProtocol)
        // The kept global config row has no preset yet (migration 7 to 8 gives it ''), which the
        // DAO refuses to map to an AppPreset.
        val error = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { firstOf<Any?>(GlobalConfigRepository(db).fetchGlobalConfig()) }
        }
        assertEquals("Can't convert value to enum, unknown value: ", error.message)
        db.close()
    }

    @Test
    fun statusAndStatsWrittenByTheUpdaterAreReadBack() = runBlocking {
        val db = build()
        // One updater writes both the status row and the stats row.
        val updater = ConnectionStatusUpdater(ConnectionStatusRepository(db), VpnStatsRepository(db))
        // Pins Robolectric's SystemClock so any clock read during the updates gives a fixed value.
        SystemClock.setCurrentTimeMillis(10_000)
        // The same connection 3 moves from connecting at 1 000 ms to connected at 2 000 ms and
        // disconnected at 62 000 ms.
        updater.onStatusChanged(ConnectingConnectionState(3, 1_000, VpnProtocol.OPEN_VPN_TCP))
        updater.onStatusChanged(ConnectedConnectionState(3, 2_000, VpnProtocol.OPEN_VPN_TCP))
        updater.onStatusChanged(DisconnectedConnectionState(3, 62_000, VpnProtocol.OPEN_VPN_TCP))

        // Each status write replaces the single row.
        assertEquals(1, db.database().rawQuery("SELECT COUNT(*) FROM table_connection_status", null).use { it.moveToFirst(); it.getInt(0) })
        // Only the last write, the disconnected state at 62 000 ms, remains in the row.
        val status = firstOf<ConnectionStatusEntity>(ConnectionStatusRepository(db).observeStatus())
        assertEquals(1, status.connectionStatus)
        assertEquals(3, status.connectionId)
        assertEquals(62_000, status.updatedAt)
        assertEquals(VpnProtocol.OPEN_VPN_TCP, status.protocol)
        // 60 000 ms is the span from connected at 2 000 to disconnected at 62 000.
        assertEquals(RawDuration(1, 1, 60_000), firstOf(VpnStatsRepository(db).observeStats()))
        db.close()
    }

    @Test
    fun globalAndVpnConfigAndSelectedProtocolAreReadBackAfterReopening() = runBlocking {
        // The preset is set here, so this row maps back without the error raised for the migrated
        // row.
        val global = VpnGlobalConfigPersistent(1, "app", "https://api", "c", "2.0", "/route", "https://check", "https://check2",
            null, "tok", hashSetOf("a", "b"), true, AppPreset.Mars)
        val rule = EnumerationRulePersistent(listOf("IKEV2", "X_RAY"), "IKEV2")
        val vpnConfig = VpnConfigPersistent(1, true, listOf("IKEV2", "X_RAY"), rule, emptyList<Any>())
        val db = build()
        // observeGlobalConfig and registerListener are called with the values to store. The reads
        // after reopening show that the values were written.
        GlobalConfigRepository(db).observeGlobalConfig(global)
        VpnConfigStore(db).registerListener(vpnConfig)
        GlobalConfigDao(db).insert(RawLocale(1, "IKEV2"))
        // After the close, the reads below go through a second database instance on the same file.
        db.close()

        val reopened = build()
        assertEquals(global, firstOf(GlobalConfigRepository(reopened).fetchGlobalConfig()))
        assertEquals(vpnConfig, firstOf(VpnConfigStore(reopened).fetchConfig()))
        assertEquals("IKEV2", firstOf<RawLocale>(GlobalConfigDao(reopened).load()).selectedProtocol)
        reopened.close()
    }
}
