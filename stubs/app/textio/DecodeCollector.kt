package app.textio

import decoding.TextDecoder
import flow.Collector
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of Ktor's converter list (deserialize): each converter offered is
 * asked to decode the body, and its result goes on.
 */
class DecodeCollector(
    private val collector: Collector,
    private val charset: Charset,
    private val decoder: TextDecoder,
    private val channel: t_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as ContentConverter).deserialize(charset, decoder.typeInfo, channel))
    }
}
