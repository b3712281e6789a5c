package streams;

/** Stand-in: a MutableStateFlow as jk.b1_2; set(expected, update) is its updateState (b1_2.k). */
public interface ValueHolder extends flow.ValueHolder {
    boolean set(Object expect, Object update);
}
