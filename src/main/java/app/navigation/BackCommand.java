/*
 * Navigation command for going back, carrying no data of its own.
 */
package app.navigation;

import com.brivofen.viewmodel.NavigationCommand;

public final class BackCommand extends NavigationCommand {
    /**
     * INSTANCE and instance refer to the same object.
     */
    public static final BackCommand INSTANCE = new BackCommand(null);
    public static final BackCommand instance = INSTANCE;

    public BackCommand(sj.f_2 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        // Every BackCommand equals every other, so the fixed value from hashCode stays consistent
        // with equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1292471972;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
