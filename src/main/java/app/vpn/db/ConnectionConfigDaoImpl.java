/*
 * Implements the connection-config store over the database handle passed in. observeAll hands the
 * connection_config table name and a ConfigQueries callable to g5_2.p and returns what it gives
 * back. insert wraps this object and the entity in a DispatchLambda and passes it, with the
 * continuation, to uj.a_2.O. The insertion adapter is built with index 0, so it carries the
 * 26-column connection_config statement and the ConnectionConfigEntity binding branch.
 */
package app.vpn.db;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.g5_2;

import d6.x_2;


import f6.h_2;

import app.flow.DispatchLambda;

import connectionconfig.ConnectionConfigEntity;

import kotlin.coroutines.Continuation;

public final class ConnectionConfigDaoImpl implements ConnectionConfigDao {

    public final x_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public ConnectionConfigDaoImpl(x_2 database) {
        this.database = database;
        // Index 0 ties q and l to connection_config and ConnectionConfigEntity. Any other index
        // would expect a different entity type and fail on the cast in l.
        this.insertionAdapter = new EntityInsertionAdapter(0);
    }

    @Override
    public final h_2 observeAll() {
        String[] tableNames = new String[]{"connection_config"};
        ConfigQueries queryCallable = new ConfigQueries(0);
        return g5_2.p(database, tableNames, queryCallable);
    }

    @Override
    public final Object insert(ConnectionConfigEntity entity, Continuation continuation) {
        DispatchLambda transactionBlock = new DispatchLambda(2, this, entity);
        Object result = uj.a_2.O(database, false, true, transactionBlock, continuation);
        // If the call suspended, the suspension marker is passed up so the caller resumes later.
        // Otherwise the fixed value Unit.INSTANCE is returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
