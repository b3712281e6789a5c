package y0;

/** Stand-in for Compose's State under its short name; every MutableState is one. */
public interface c1_2 {
    Object getValue();

    /** A State that is not a MutableState can't be set. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only State");
    }
}
