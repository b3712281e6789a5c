package io.ktor.utils.io;

/** Stand-in for Ktor's channel helpers: c cancels a read or write channel with a cause. */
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
}
