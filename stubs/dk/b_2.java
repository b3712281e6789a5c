package dk;

/** Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only java.util.List. */
public interface b_2<E> extends java.util.List<E> {
}
