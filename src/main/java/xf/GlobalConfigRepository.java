package xf;

import app.settings.GlobalConfigSource;

/** The library's access to the stored global config. */
public final class GlobalConfigRepository {
    public final GlobalConfigSource source;

    public GlobalConfigRepository(GlobalConfigSource source) {
        this.source = source;
    }
}
