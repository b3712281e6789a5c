package androidx.datastore.core;

import java.io.IOException;

/** Stand-in for androidx.datastore's CorruptionException: the stored data could not be read. */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
