package units;

/** Stand-in for a library's boxed tick count (a value class around a long). */
public final class Ticks {
    public final long value;

    public Ticks(long value) {
        this.value = value;
    }
}
