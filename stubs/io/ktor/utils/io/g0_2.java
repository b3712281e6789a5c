package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel under another short name; it is the real interface. */
public interface g0_2 extends ByteReadChannel {
}
