// Stand-in: kotlinx.coroutines' Flow under another name.
package app.stream

interface ConfigFlow : kotlinx.coroutines.flow.Flow<Any?>
