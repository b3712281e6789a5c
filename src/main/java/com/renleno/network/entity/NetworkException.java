/*
 * Unchecked exception holding an optional message, an optional code and a required cause;
 * equality, hash and text form all come from these three fields.
 */
package com.renleno.network.entity;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends RuntimeException {
    public final String message;
    public final Integer code;
    public final Throwable cause;

    public NetworkException(String message, Integer code, Throwable cause) {
        super(message);
        // Rejecting a null cause here lets hashCode call cause.hashCode() directly, while message
        // and code are null-checked.
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.message = message;
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkException)) {
            return false;
        }
        NetworkException networkException = (NetworkException) obj;
        // Two instances are equal only when message, code and cause all match, with null equal to
        // null for message and code.
        return Intrinsics.areEqual(this.message, networkException.message) && Intrinsics.areEqual(this.code, networkException.code) && Intrinsics.areEqual(this.cause, networkException.cause);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int hash = (message != null ? message.hashCode() : 0) * 31;
        Integer code = this.code;
        // Message "x" with a null code gives ("x".hashCode() * 31 + 0) * 31 = (120 * 31) * 31 =
        // 115320, and the result is 115320 + cause.hashCode().
        return this.cause.hashCode() + ((hash + (code != null ? code.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkException(message=" + this.message + ", code=" + this.code + ", cause=" + this.cause + ")";
    }
}
