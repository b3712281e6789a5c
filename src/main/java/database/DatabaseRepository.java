package database;

import com.brivofen.persistent.VpnDatabase;

/** The repository over the app's own database (VpnDatabase), as Koin builds it (DispatchingLambda kind 19). */
public final class DatabaseRepository {
    public final VpnDatabase database;

    public DatabaseRepository(VpnDatabase database) {
        this.database = database;
    }
}
