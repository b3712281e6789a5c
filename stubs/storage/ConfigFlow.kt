// Stand-in: kotlinx.coroutines' Flow under another name.
package storage

interface ConfigFlow : kotlinx.coroutines.flow.Flow<Any?>
