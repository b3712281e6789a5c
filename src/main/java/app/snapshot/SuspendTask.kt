package app.snapshot

import app.importconfig.ImportConfigViewModel
import app.importconfig.ImportFormState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import records.ItemRecord
import result.DataResult
import result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks the view models launch, by kind: 12 loads the config the import screen was
 * opened for (by its id) into the import form, named after its file, asking for credentials when
 * the config names auth-user-pass.
 */
class SuspendTask(private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            12 -> loadImport(target as ImportConfigViewModel)
            else -> throw IllegalStateException("SuspendTask kind $kind")
        }
    }

    private suspend fun loadImport(model: ImportConfigViewModel) {
        val config = model.importer.getItem(model.configId).first() as ItemRecord
        val hasUserPassword = config.content?.contains("auth-user-pass") == true
        model.stateFlow.update {
            // 110 keeps the credentials and warnings; name, hasUserPassword and config are set.
            DataResult(ImportFormState.copy((it as Result<*>).data as ImportFormState, model.fileName, null, null, null, hasUserPassword, null, null, config, 110))
        }
    }
}
