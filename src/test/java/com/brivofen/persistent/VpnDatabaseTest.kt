/*
 * Builds the vpn-database Room file with its single migration and checks its two DAOs against real
 * SQLite under Robolectric. The settings DAO tests insert connection config summaries, observe
 * them, read them by a string id, replace them under the same id and delete them, including the
 * removal of rows with an empty name. The cache DAO test stores two app version rows under one id
 * and reads the later one back after closing and building again. flowOf casts the values the DAOs
 * return to Flow before they are collected.
 */
package com.brivofen.persistent

import app.database2.Migrations
import appversion.LastKnownAppVersionEntity
import entity.ConnectionConfigSummaryEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VpnDatabaseTest {

    /** As the Koin module builds it: "vpn-database" with its 1 to 2 migration. */
    private fun build(): VpnDatabase {
        val builder = c8.f_2.u(RuntimeEnvironment.getApplication(), VpnDatabase::class.java, "vpn-database")
        builder.a(Migrations.migration12)
        return builder.b() as VpnDatabase
    }

    /**
     * The cast is unchecked, so a wrong T only fails later, where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> flowOf(flow: Any) = flow as Flow<T>

    private fun config(id: Long?, name: String) = ConnectionConfigSummaryEntity(id, name, "ss://$name", null, true)

    @Test
    fun connectionConfigsAreInsertedObservedReadRenamedAndDeleted() = runBlocking {
        val db = build()
        val dao = db.settingsDao()
        // A null id lets the database assign one. The test later relies on the second id being the
        // first plus one.
        val firstId = dao.insert(config(null, "Oslo"))
        // The channel is unlimited, so the collector never suspends on send while the test waits
        // elsewhere. Each emission of observeAll arrives as one list.
        val lists = Channel<List<ConnectionConfigSummaryEntity>>(Channel.UNLIMITED)
        val observer = launch { flowOf<List<ConnectionConfigSummaryEntity>>(dao.observeAll()).collect { lists.send(it) } }
        // The timeout turns a missing emission into a failure instead of a hang.
        withTimeout(5_000) {
            assertEquals(listOf("Oslo"), lists.receive().map { it.name })
        }
        val secondId = dao.insert(config(null, "Rome"))
        withTimeout(5_000) {
            assertEquals(listOf("Oslo", "Rome"), lists.receive().map { it.name })
        }
        // The observeAll flow never completes, and runBlocking waits for its children. Without
        // this cancel the test would never return.
        observer.cancel()
        assertEquals(firstId + 1, secondId)

        assertEquals(config(secondId, "Rome"), flowOf<ConnectionConfigSummaryEntity?>(dao.getById(secondId.toString())).first())
        // Saving under the same id replaces the row: a rename.
        assertEquals(secondId, dao.insert(config(secondId, "Milan")))
        assertEquals(listOf("Oslo", "Milan"), flowOf<List<ConnectionConfigSummaryEntity>>(dao.observeAll()).first().map { it.name })

        dao.deleteById(firstId.toString())
        assertNull(flowOf<ConnectionConfigSummaryEntity?>(dao.getById(firstId.toString())).first())
        assertEquals(listOf(secondId), flowOf<List<ConnectionConfigSummaryEntity>>(dao.observeAll()).first().map { it.id })
        db.close()
    }

    @Test
    fun unnamedConfigsAreDropped() = runBlocking {
        val db = build()
        val dao = db.settingsDao()
        dao.insert(config(null, ""))
        dao.insert(config(null, "Kept"))
        dao.deleteUnnamed()
        assertEquals(listOf("Kept"), flowOf<List<ConnectionConfigSummaryEntity>>(dao.observeAll()).first().map { it.name })
        db.close()
    }

    @Test
    fun lastKnownAppVersionIsStoredAndReadAfterReopening() {
        val db = build()
        // Version 2 is the target of the one migration added in build.
        assertEquals(2, db.database().version)
        assertNull(db.cacheDao().load())
        db.cacheDao().save(LastKnownAppVersionEntity(1, "1.0", "1.1", "https://example.invalid/app"))
        // The same id 1 replaces the first row, so only the 1.2 row with a null link is loaded
        // after reopening.
        db.cacheDao().save(LastKnownAppVersionEntity(1, "1.0", "1.2", null))
        db.close()

        assertEquals(LastKnownAppVersionEntity(1, "1.0", "1.2", null), build().cacheDao().load())
    }
}
