package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel under its short name; it is the real interface, e is isClosedForRead. */
public interface t_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }
}
