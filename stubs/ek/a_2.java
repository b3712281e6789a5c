package ek;

/** Stand-in for kotlinx.collections.immutable's ImmutableList under its short name (ek.g_2 is one), the same type as dk.b_2. */
public interface a_2 extends dk.b_2<Object> {
}
