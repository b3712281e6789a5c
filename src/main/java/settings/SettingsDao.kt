package settings

import entity.ConnectionConfigSummaryEntity

/**
 * The app database's DAO of the configs the user stored (table connection_config): observed as a
 * list or by id, written with INSERT OR REPLACE (so a rename keeps the id), deleted by id.
 */
interface SettingsDao {
    fun observeAll(): f6.h_2

    fun getById(id: String): f6.h_2

    /** The row id written, or -1 when no row changed. */
    suspend fun insert(entity: ConnectionConfigSummaryEntity): Long

    suspend fun deleteById(id: String)

    /** Drops the rows stored with an empty name. */
    suspend fun deleteUnnamed()
}
