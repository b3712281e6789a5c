package app.tasks

import android.content.Context
import com.brivofen.viewmodel.NavigationCommand
import kotlin.coroutines.Continuation
import records.ItemRecord

/**
 * The view model that imports an .ovpn file (ResumableTask's task 4): the context the file is read
 * with, the store the config is inserted into, navigation, and the callback after the import.
 * A NavigationViewModel subclass gets navigate from its base.
 */
interface ConfigImportHost {
    val context: Context
    val configStore: Store
    fun navigate(command: NavigationCommand)
    fun onConfigImported()

    /** insert(config) gives the new config's id. */
    interface Store {
        fun insert(config: ItemRecord, continuation: Continuation<Any?>): Any?
    }
}
