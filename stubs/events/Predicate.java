package events;

/** Stand-in for a library's one-argument predicate. */
public interface Predicate {
    boolean test(Object value);
}
