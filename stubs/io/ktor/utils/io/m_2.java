package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel under its short name; it is the real interface, c is cancel(cause), l isClosedForWrite. */
public interface m_2 extends ByteWriteChannel {
    default void c(Throwable cause) {
        cancel(cause);
    }

    default boolean l() {
        return isClosedForWrite();
    }
}
