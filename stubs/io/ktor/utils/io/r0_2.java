package io.ktor.utils.io;

/** Stand-in for Ktor's WriterScope under a short name (plain, names only): q is its channel. */
public class r0_2 {
    public m_2 q;
}
