package app.vpn.db;

import app.settings.GlobalConfigRepository;
import app.settings.VpnConfigStore;
import app.vpn.stats.VpnStatsRepository;
import app.vpn2.ConnectionStatusRepository;

import globals.GlobalConfigDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAOs' insert blocks, run on the transaction's connection: each writes its entity through
 * the DAO's insertion adapter. The kinds are those of app.flow.DispatchLambda's insert cases.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public DispatchLambda(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        EntityInsertionAdapter adapter;
        switch (kind) {
            case 2:
                adapter = ((ConnectionConfigDaoImpl) dao).insertionAdapter;
                break;
            case 5:
                adapter = ((ConnectionStatusRepository) dao).statusObserver;
                break;
            case 9:
                adapter = ((VpnStatsRepository) dao).converter;
                break;
            case 10:
                adapter = ((VpnConfigStore) dao).callbackHandler;
                break;
            case 11:
                adapter = ((GlobalConfigRepository) dao).callbackHandler;
                break;
            case 12:
                adapter = ((GlobalConfigDao) dao).insertAdapter;
                break;
            default:
                throw new IllegalArgumentException("No insert block of kind " + kind);
        }
        adapter.z((m6.a_2) connection, entity);
        return Unit.INSTANCE;
    }
}
