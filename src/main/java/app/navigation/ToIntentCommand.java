/*
 * Navigation command that wraps an Intent; equals and hashCode defer to the Intent's own equals
 * and hashCode.
 */
package app.navigation;

import android.content.Intent;

import com.brivofen.viewmodel.NavigationCommand;

import kotlin.jvm.internal.Intrinsics;

public final class ToIntentCommand extends NavigationCommand {
    public final Intent intent;

    public ToIntentCommand(Intent intent) {
        super(null);
        // No null check: a null intent still works in equals and toString, but hashCode throws
        // NullPointerException.
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToIntentCommand)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, ((ToIntentCommand) other).intent);
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public String toString() {
        return "ToIntent(intent=" + this.intent + ")";
    }
}
