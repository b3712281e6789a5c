/*
 * Database-backed VpnStatsSource: observeStats builds a ConfigFlow over the vpn_stats table
 * through g5_2.p with ConfigQueries(19), and refreshStats runs a DispatchLambda holding this
 * repository and the new stats inside TransactionRunner.perform.
 */
package app.vpn.stats;

import app.flow.DispatchLambda;
import app.vpn.db.ConfigQueries;
import app.vpn.db.StatsConverter;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.g5_2;

import storage.Database;

import kotlin.Unit;

import stream.ConfigFlow;

import app.vpn.stats.RawDuration;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sql.TransactionRunner;

public final class VpnStatsRepository implements VpnStatsSource {

    public final Database database;

    public final StatsConverter converter;

    public VpnStatsRepository(Database database) {
        this.database = database;
        this.converter = new StatsConverter(2);
    }

    @Override // app.vpn.stats.VpnStatsSource
    public final ConfigFlow observeStats() {
        return g5_2.p(this.database, new String[]{"vpn_stats"}, new ConfigQueries(19));
    }

    @Override // app.vpn.stats.VpnStatsSource
    public final Object refreshStats(RawDuration stats, Continuation continuation) {
        Object result = TransactionRunner.perform(this.database, false, true, new DispatchLambda(9, this, stats), continuation);
        // A suspended transaction passes the COROUTINE_SUSPENDED marker back unchanged so the
        // caller suspends; any completed result is dropped and reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
