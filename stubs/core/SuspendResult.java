package core;

/** Stand-in for Kotlin's boxed Result of a suspend call (named only by a suspended frame). */
public final class SuspendResult {
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }
}
