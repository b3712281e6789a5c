/*
 * Navigation command that carries a non-null direction string; two PushCommands are equal exactly
 * when their directions are equal, and hashCode follows the direction.
 */
package app.navigation;

import com.brivofen.viewmodel.NavigationCommand;

import kotlin.jvm.internal.Intrinsics;

public final class PushCommand extends NavigationCommand {
    public final String direction;

    public PushCommand(String direction) {
        super(null);
        // A null direction fails here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushCommand)) {
            return false;
        }
        return Intrinsics.areEqual(this.direction, ((PushCommand) other).direction);
    }

    @Override
    public int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public String toString() {
        return "Push(direction=" + this.direction + ")";
    }
}
