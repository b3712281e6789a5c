// Stand-in for androidx.datastore's internal State of the data flow: Data, ReadException, Final, UnInitialized.
package datastore

sealed class DataStoreState

class StoreSuccess(@JvmField val value: Any?) : DataStoreState()

class ErrorResult(@JvmField val throwable: Throwable) : DataStoreState()

class DoneResult(@JvmField val throwable: Throwable) : DataStoreState()

object BugResult : DataStoreState()
