package cl;

/** Stand-in for Koin's exception classes merged under a short name (MissingAndroidContextException). */
public final class a_2 extends RuntimeException {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
