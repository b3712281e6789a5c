/*
 * Implements the config DAO over the app database's connection_config table. The two reads pass
 * that table name together with a query block, and the three writes run their block through
 * uj.a_2.O with the caller's continuation.
 */
package firstdao;

import app.vpn.db.EntityInsertionAdapter;

import com.google.android.gms.internal.measurement.g5_2;

import d6.x_2;

import entity.ConnectionConfigSummaryEntity;

import app.di4.SetupBlock;
import app.flow.DispatchLambda;

import kotlin.coroutines.Continuation;

import questions.ConnectionConfigAction;

import settings.SettingsDao;

/** Room's implementation of SettingsDao on the app database, running the first commit's query and write blocks. */
public final class FirstDaoImpl implements SettingsDao {
    public final x_2 database;
    // The default index binds the five-column connection_config insert.
    public final EntityInsertionAdapter insertAdapter = new EntityInsertionAdapter(7);

    public FirstDaoImpl(x_2 database) {
        this.database = database;
    }

    @Override
    public final f6.h_2 observeAll() {
        return g5_2.p(database, new String[]{"connection_config"}, new SetupBlock(19));
    }

    @Override
    public final f6.h_2 getById(String id) {
        return g5_2.p(database, new String[]{"connection_config"}, new ConnectionConfigAction(id, 1));
    }

    @Override
    public final Object insert(ConnectionConfigSummaryEntity entity, Continuation continuation) {
        // The block is given this DAO along with the entity, which gives it access to
        // insertAdapter.
        return uj.a_2.O(database, false, true, new DispatchLambda(23, this, entity), continuation);
    }

    @Override
    public final Object deleteById(String id, Continuation continuation) {
        // Kind 2 of the same action class that getById uses with kind 1 selects the delete block
        // for the given id.
        return uj.a_2.O(database, false, true, new ConnectionConfigAction(id, 2), continuation);
    }

    @Override
    public final Object deleteUnnamed(Continuation continuation) {
        return uj.a_2.O(database, false, true, new SetupBlock(18), continuation);
    }
}
