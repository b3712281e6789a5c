/*
 * Describes one dialog button: a title resource, the action to run, and whether a click goes
 * through a coroutine with the close callback instead of calling the action directly. Equality and
 * hashing use exactly these three fields.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class MessageBoxButton {
    
    public final int titleRes;
    public final Function0 action;
    public final boolean autoClose;

    public MessageBoxButton(int titleRes, int n, Function0 action) {
        // Only bit 16 of n sets autoClose. For example, n = 16 or 17 gives true, and n = 0 or 15
        // gives false.
        boolean z = (n & 16) != 0;
        Intrinsics.checkNotNullParameter(action, "action");
        this.titleRes = titleRes;
        this.action = action;
        this.autoClose = z;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MessageBoxButton) {
                final MessageBoxButton messageBoxButton = (MessageBoxButton)o;
                if (this.titleRes == messageBoxButton.titleRes && Intrinsics.areEqual(this.action, messageBoxButton.action) && this.autoClose == messageBoxButton.autoClose) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal buttons always hash alike.
        return (Integer.hashCode(this.titleRes) * 31 + this.action.hashCode()) * 31 + Boolean.hashCode(this.autoClose);
    }

    @Override
    public final String toString() {
        // startIcon and endIcon are printed as the fixed text null; no such fields exist.
        return "MessageBoxButton(startIcon=null, endIcon=null, titleRes=" + this.titleRes + ", action=" + this.action + ", autoClose=" + this.autoClose + ")";
    }
}
