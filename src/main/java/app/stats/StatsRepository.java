package app.stats;

import app.service.AppService;
import app.storage.Storage;

/** The stats repository over a Storage (KoinDefinitionLambda kind 7), bound as AppService. */
public final class StatsRepository implements AppService {
    public final Storage storage;

    public StatsRepository(Storage storage) {
        this.storage = storage;
    }
}
