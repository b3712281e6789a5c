package cache;

import appversion.LastKnownAppVersionEntity;

/** The app database's DAO of the cached last known app version (one row, id 1). */
public interface CacheDao {
    LastKnownAppVersionEntity load();

    void save(LastKnownAppVersionEntity entity);
}
