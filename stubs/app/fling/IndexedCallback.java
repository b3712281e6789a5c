package app.fling;

/** Stand-in for a library callback handed an index and a value. */
public interface IndexedCallback {
    void onValue(int index, Object value);
}
