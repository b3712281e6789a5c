package androidx.datastore.core;

/** Stand-in for androidx.datastore's CorruptionException (the datastore AAR is not served). */
public class CorruptionException extends java.io.IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
