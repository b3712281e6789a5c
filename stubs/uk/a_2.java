package uk;

/** Stand-in: kotlinx-serialization's KSerializer under a short name. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
