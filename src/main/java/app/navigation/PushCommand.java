package app.navigation;

import com.brivofen.viewmodel.NavigationCommand;

import sj.k_2;

/**
 * Equality and hash depend only on direction, so two pushes to the same direction are equal.
 */
public final class PushCommand extends NavigationCommand {
    public final String direction;

    public PushCommand(String direction) {
        super(null);
        // Checked up front because hashCode dereferences direction.
        k_2.e(direction, "direction");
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
        return k_2.a(this.direction, ((PushCommand) other).direction);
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
