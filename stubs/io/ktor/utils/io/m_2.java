package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel under its short name; it is the real interface. */
public interface m_2 extends ByteWriteChannel {
}
