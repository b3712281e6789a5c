/*
 * Both calls pass the database and a block to the same runner, uj.a_2.N, differing only in the two
 * boolean flags and the block. Load uses SetupBlock kind 14, and save uses DispatchLambda kind 21,
 * which carries this DAO and the entity.
 */
package seconddao;

import app.vpn.db.EntityInsertionAdapter;

import appversion.LastKnownAppVersionEntity;

import cache.CacheDao;

import d6.x_2;

import app.di4.SetupBlock;
import app.flow.DispatchLambda;

/** Room's implementation of CacheDao on the app database, running the first commit's query and write blocks. */
public final class SecondDaoImpl implements CacheDao {
    public final x_2 database;
    public final EntityInsertionAdapter insertAdapter = new EntityInsertionAdapter(6);

    public SecondDaoImpl(x_2 database) {
        this.database = database;
    }

    @Override
    public final LastKnownAppVersionEntity load() {
        return (LastKnownAppVersionEntity) uj.a_2.N(database, true, false, new SetupBlock(14));
    }

    @Override
    public final void save(LastKnownAppVersionEntity entity) {
        uj.a_2.N(database, false, true, new DispatchLambda(21, this, entity));
    }
}
