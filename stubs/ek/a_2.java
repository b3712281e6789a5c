package ek;

/** Stand-in for kotlinx.collections.immutable's ImmutableList under its short name (ek.g_2 is one), the same type as dk.b_2 and data.ConfigList. */
public interface a_2 extends data.ConfigList<Object> {
}
