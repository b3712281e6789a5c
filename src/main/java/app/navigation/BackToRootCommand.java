/*
 * Data-free navigation command for returning to the root, normally used through the shared
 * INSTANCE.
 */
package app.navigation;

import com.brivofen.viewmodel.NavigationCommand;

public final class BackToRootCommand extends NavigationCommand {
    public static final BackToRootCommand INSTANCE = new BackToRootCommand(null);

    public BackToRootCommand(sj.f_2 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two BackToRootCommand objects are equal, which is why hashCode returns one fixed
        // value and toString returns a fixed name.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackToRootCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1526019705;
    }

    @Override
    public final String toString() {
        return "BackToRoot";
    }
}
