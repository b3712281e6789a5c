/*
 * Navigation command that carries a direction string, compared and hashed by that string alone.
 */
package app.navigation;

import com.brivofen.viewmodel.NavigationCommand;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceAllCommand extends NavigationCommand {
    public final String direction;

    public ReplaceAllCommand(String direction) {
        super(null);
        // Unlike PushCommand, null is not rejected here; equals still copes through areEqual, but
        // hashCode then throws NullPointerException.
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceAllCommand)) {
            return false;
        }
        return Intrinsics.areEqual(this.direction, ((ReplaceAllCommand) other).direction);
    }

    @Override
    public int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public String toString() {
        return "ReplaceAll(direction=" + this.direction + ")";
    }
}
