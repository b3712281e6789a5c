package transform;

/** Stand-in for a library's merged transform lambda, chosen by kind; only stored, never run here. */
public final class Transform {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }
}
