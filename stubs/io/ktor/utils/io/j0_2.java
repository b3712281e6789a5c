package io.ktor.utils.io;

/** Stand-in for Ktor's channel helpers: c cancels a read or write channel with a cause, d is copyTo, u is writer. */
public final class j0_2 {
    private j0_2() {
    }

    public static void c(Object channel, Throwable cause) {
        if (channel instanceof ByteReadChannel) {
            ((ByteReadChannel) channel).cancel(cause);
        } else if (channel instanceof ByteWriteChannel) {
            ((ByteWriteChannel) channel).cancel(cause);
        }
    }

    /** copyTo(destination, limit): copies until the source ends or limit bytes are copied. */
    public static Object d(ByteReadChannel source, ByteWriteChannel destination, long limit, kotlin.coroutines.Continuation continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, limit, continuation);
    }

    /** writer(scope, context, block), with its default mask (bit 1: no context given). */
    public static q0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return q0_2.start(scope, (mask & 1) != 0 ? null : context, block);
    }
}
