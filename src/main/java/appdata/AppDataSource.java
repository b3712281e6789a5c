package appdata;

import wd.BuildInfo;

/** The build's settings (store flavor and server environment) as the repositories read them. */
public final class AppDataSource extends saved.SavedState {
    public final BuildInfo config;

    public AppDataSource(BuildInfo config) {
        this.config = config;
    }
}
