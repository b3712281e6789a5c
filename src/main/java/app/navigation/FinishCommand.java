/*
 * Data-free navigation command for finishing, normally used through the shared INSTANCE.
 */
package app.navigation;

import com.brivofen.viewmodel.NavigationCommand;

public final class FinishCommand extends NavigationCommand {
    public static final FinishCommand INSTANCE = new FinishCommand(null);

    public FinishCommand(sj.f_2 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        // All FinishCommand objects compare equal, so hashCode returns one constant and toString
        // returns a fixed name.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -697782328;
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
