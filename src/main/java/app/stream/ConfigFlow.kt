package app.stream

import kotlinx.coroutines.flow.Flow

/** A stored value observed as a flow; it emits the current value and each change. */
interface ConfigFlow : Flow<Any?>
