/*
 * Hands out the library database's DAOs and repositories one at a time: each instance is tied to
 * one index, and every call to a() builds a new object over the same database, with no caching
 * here.
 */
package daos;

import app.settings.GlobalConfigRepository;
import app.settings.VpnConfigStore;
import app.vpn.db.ConnectionConfigDaoImpl;
import app.vpn.stats.VpnStatsRepository;
import app.vpn2.ConnectionStatusRepository;

import com.renleno.persistent.VpnLibraryDatabase_Impl;

import globals.GlobalConfigDao;

/**
 * Builds one DAO of the library database per call; the index is the one VpnLibraryDatabase_Impl
 * gives each lazy field.
 */
public final class LibraryDaoProvider implements rj.a_2 {
    public final VpnLibraryDatabase_Impl database;
    public final int index;

    public LibraryDaoProvider(VpnLibraryDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indexes 0 to 4 pick a specific class; every other value, including 5, negatives and
        // anything larger, falls through to VpnStatsRepository, so a wrong index yields no error.
        switch (index) {
            case 0:
                return new ConnectionStatusRepository(database);
            case 1:
                return new GlobalConfigDao(database);
            case 2:
                return new ConnectionConfigDaoImpl(database);
            case 3:
                return new VpnConfigStore(database);
            case 4:
                return new GlobalConfigRepository(database);
            default:
                return new VpnStatsRepository(database);
        }
    }
}
