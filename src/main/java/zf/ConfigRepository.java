package zf;

import xf.GlobalConfigRepository;

/** Holds the global config repository for the services built on it. */
public final class ConfigRepository {
    public final GlobalConfigRepository globalConfigRepository;

    public ConfigRepository(GlobalConfigRepository globalConfigRepository) {
        this.globalConfigRepository = globalConfigRepository;
    }
}
