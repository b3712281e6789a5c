package configsource;

import app.prefs.AppPreferences;

/** The source of the service config: the app's preferences it reads from. */
public final class ConfigSource {
    public final AppPreferences storage;

    public ConfigSource(AppPreferences storage) {
        this.storage = storage;
    }
}
