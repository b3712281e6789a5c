package data;

/** Stand-in: kotlinx.collections.immutable's ImmutableList under another name (a dk.b_2). */
public interface ConfigList<E> extends dk.b_2<E> {
}
