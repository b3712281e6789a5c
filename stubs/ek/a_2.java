package ek;

/** Stand-in for kotlinx.collections.immutable's ImmutableList under its short name (ek.g_2 is one). */
public interface a_2 extends java.util.List<Object> {
}
