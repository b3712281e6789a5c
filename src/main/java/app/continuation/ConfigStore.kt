package app.continuation

import app.configs.NewConfig
import app.mapping.SessionHandle
import app.tasks.ConfigImportHost
import entity.ConnectionConfigSummaryEntity
import kotlinx.coroutines.flow.first
import records.ItemRecord
import survey.SurveyFlowFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfigStore(val services: SurveyFlowFactory) : ConfigImportHost.Store {

    suspend fun loadItem(config: String): ItemRecord {
        // The name is the text after the last '#', or the whole config when it has no '#', made
        // unique against stored names.
        val name = resolveUniqueName(config.substringAfterLast("#"))
        return ItemRecord(null, name, config, false, true)
    }

    fun appendCredentials(config: String, username: String, password: String): String {
        return config + "\n-----CUSTOM USERNAME PASSWORD-----\n" + username + "\n" + password
    }

    fun parseCredentials(config: String): Pair<String, String>? {
        // Each of the two lines must be non-empty; without the marker this returns null.
        val mr = Regex("-----CUSTOM USERNAME PASSWORD-----\\n(.+)\\n(.+)").find(config)
        if (mr != null) {
            val user = mr.groupValues[1]
            val pass = mr.groupValues[2]
            return Pair(user, pass)
        } else {
            return null
        }
    }

    /** A config's own username and password (user first), as the connection screen reads them. */
    fun getServerInfo(config: String): Pair<String, String>? = parseCredentials(config)

    suspend fun saveItem(item: ItemRecord) =
        services.repository.dao.insert(
            ConnectionConfigSummaryEntity(item.id, item.name, item.config, item.fieldOvpnAvailable, item.fieldXrayAvailable)
        )

    /** saveItem for the import and rename savers, which pass their own continuation. */
    fun save(item: ItemRecord, continuation: Continuation<Any?>): Any? =
        suspend { saveItem(item) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The config DAO, from which the savers read the stored names. */
    val dao get() = services.repository.dao

    suspend fun deleteById(id: Long) {
        services.repository.dao.deleteById(id.toString())
    }

    suspend fun resolveUniqueName(name: String): String {
        val items = services.flow().first()
        val existing = items?.map { it.name } ?: emptyList()
        // A name not already stored is returned unchanged.
        if (name !in existing) return name

        val matching = existing.filter { it.startsWith("$name (") }
        if (matching.isEmpty()) return "$name (1)"

        // Find next available index
        val usedIndices = matching.mapNotNull {
            it.substringAfterLast(" (").removeSuffix(")").toIntOrNull()
        }.distinct().sorted()

        var i = 1
        for (idx in usedIndices) {
            if (idx != i) break
            i++
        }
        return "$name ($i)"
    }

    suspend fun deleteConfig(id: Long) = deleteById(id)

    /** Stores a config added by its link; its name is the link's remark (after '#'). */
    suspend fun addConfig(config: NewConfig) {
        saveItem(loadItem(config.url))
    }

    /** saveItem for the file import, which passes its own continuation; gives the new config's id. */
    override fun insert(config: ItemRecord, continuation: Continuation<Any?>): Any? = save(config, continuation)

    fun getItem(id: String): SessionHandle = SessionHandle(services.repository.dao.getById(id), 2)
}
