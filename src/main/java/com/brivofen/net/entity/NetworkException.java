/*
 * Unchecked exception carrying an optional message, an optional code and a required cause, with
 * equals, hashCode and toString all derived from those three fields.
 */
package com.brivofen.net.entity;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends RuntimeException {
  public final String message;
  public final Integer code;
  /**
   * Kept in this field rather than passed to super; getCause returns it.
   */
  public final Throwable cause;

  public NetworkException(String message, Integer code, Throwable cause) {
    super(message);
    // A null cause is rejected here, so every instance has a cause and hashCode can call it
    // without a null check.
    Intrinsics.checkNotNullParameter(cause, "cause");
    this.message = message;
    this.code = code;
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkException)) {
      return false;
    }
    NetworkException that = (NetworkException) other;
    if (!Intrinsics.areEqual(this.message, that.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.code, that.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cause, that.cause)) {
      return false;
    }
    return true;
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
    // A null message or code counts as 0; for example a null message with code 404 gives hash 0,
    // then hash1 = (0 + 404) * 31 = 12524, and the result is cause.hashCode() + 12524.
    int hash = (message == null ? 0 : message.hashCode()) * 31;
    Integer code = this.code;
    int hash1 =
        (hash + (code != null ? code.hashCode() : 0))
            * 31;
    return cause.hashCode() + hash1;
  }

  @Override
  public final String toString() {
    return "NetworkException(message="
        + this.message
        + ", code="
        + this.code
        + ", cause="
        + this.cause
        + ")";
  }
}
