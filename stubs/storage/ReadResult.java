package storage;

/** Stand-in for DataStore's read result: the value, its hash and a failure (plain). */
public class ReadResult {
    public final Object value;
    public final Object hash;
    public final Throwable failure;

    public ReadResult(Object value, Object hash, Throwable failure) {
        this.value = value;
        this.hash = hash;
        this.failure = failure;
    }
}
