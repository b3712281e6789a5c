package app.ui.settings;

import actions.Callback;

/** Stand-in for a library item holding a callback; copy(callback) gives the item with that callback (plain). */
public class SettingsItem {
    public final Callback callback;

    public SettingsItem(Callback callback) {
        this.callback = callback;
    }

    public SettingsItem copy(Callback callback) {
        return new SettingsItem(callback);
    }
}
