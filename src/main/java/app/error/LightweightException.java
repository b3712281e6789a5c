/*
 * Throwable whose stack capture depends on errorKind: kinds 1 and 2 skip it both when built and in
 * later fillInStackTrace calls, while every other kind, including the message-only default of 3,
 * records a trace.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

public final class LightweightException extends Throwable {
    public final int errorKind;

    public LightweightException(String s) {
        // super(s) calls fillInStackTrace before errorKind is assigned, so that call sees 0 and
        // takes the default branch, recording a trace.
        super(s);
        this.errorKind = 3;
        Intrinsics.checkNotNullParameter(s, "message");
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        int errorKind = this.errorKind;

        switch (errorKind) {
            case 1: {
                synchronized (this) {
                    return this;
                }
            }
            case 2: {
                synchronized (this) {
                    return this;
                }
            }
            default:
                return super.fillInStackTrace();
        }
    }

    public LightweightException(String message, int errorKind) {
        super(message, null, true, errorKind != 1 && errorKind != 2);

        this.errorKind = errorKind;

    }
}
