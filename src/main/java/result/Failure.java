/*
 * A Result pairing a non-null exception with optional data; the data goes to the Result
 * constructor and is also kept in this class's own field, which getData returns.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public final Throwable exception;
    public final Object data;

    public Failure(Throwable exception, Object data) {
        super(data);
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
        this.data = data;
    }

    @Override
    public final Object getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        // Throwable does not override equals, so two distinct exception objects make failures
        // unequal even when their messages match.
        if (!Intrinsics.areEqual(this.exception, failure.exception)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, failure.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable exception = this.exception;
        int exceptionHash = exception.hashCode();
        Object data = this.data;
        int dataHash;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }

        // Null data hashes as 0; e.g. exception hash 5 and null data give 155.
        return exceptionHash * 31 + dataHash;
    }

    @Override
    public final String toString() {
        return "Failure(exception=" + this.exception + ", data=" + this.data + ")";
    }
}
