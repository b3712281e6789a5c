/*
 * Flow that decodes another flow's items into text: collect wraps the downstream collector in a
 * DecodeCollector that carries the charset, decoder, channel and this class id, then collects the
 * delegate through it.
 */
package app.textio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import decoding.TextDecoder;

import flow.Collector;
import flow.Flow;
import flow.FlowSource;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CharsetReader implements FlowSource {
    public final int $r8$classId;
    public final t_2 channel;
    public final Charset charset;
    public final TextDecoder decoder;
    public final Flow delegate;

    public CharsetReader(Flow flow, Charset charset, TextDecoder textDecoder, t_2 channel, int i) {
        this.$r8$classId = i;
        this.delegate = flow;
        this.charset = charset;
        this.decoder = textDecoder;
        this.channel = channel;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                DecodeCollector decodeCollector = new DecodeCollector(collector, this.charset, this.decoder, this.channel, 0);
                // A new DecodeCollector is built on each collect call, so separate collections
                // never share the wrapper.
                Object collect = this.delegate.collect(decodeCollector, continuation);
                // If the delegate suspended, the COROUTINE_SUSPENDED marker must be passed back so
                // that the caller suspends too; otherwise collection has finished and Unit is
                // returned.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            default:
                DecodeCollector decodeCollector2 = new DecodeCollector(collector, this.charset, this.decoder, this.channel, 1);
                Object collect2 = this.delegate.collect(decodeCollector2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
