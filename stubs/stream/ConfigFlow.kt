// Stand-in: kotlinx.coroutines' Flow under another name.
package stream

interface ConfigFlow : kotlinx.coroutines.flow.Flow<Any?>
