package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel under its short name; it is the real interface, a is closedCause, e is isClosedForRead. */
public interface t_2 extends ByteReadChannel {
    /** closedCause. */
    default Throwable a() {
        return getClosedCause();
    }

    default boolean e() {
        return isClosedForRead();
    }
}
