/*
 * Writes and observes the vpn_protocol table; insert runs its block through
 * CommonUtils.runInDatabase without a continuation, unlike the writes of the app database DAO.
 */
package globals;

import app.util.CommonUtils;
import app.vpn.db.ConfigQueries;
import app.flow.DispatchLambda;
import app.vpn.db.EntityInsertionAdapter;

import com.google.android.gms.internal.measurement.g5_2;

import d6.x_2;

import f6.h_2;

import vpnprotocol.RawLocale;

/** DAO of the vpn_protocol table: the selected protocol, written and observed. */
public final class GlobalConfigDao {
    public final x_2 database;
    public final EntityInsertionAdapter insertAdapter;

    public GlobalConfigDao(x_2 database) {
        this.database = database;
        // Index 5 chooses this table's insert binding, which the DispatchLambda kind 12 block
        // reaches through this DAO.
        this.insertAdapter = new EntityInsertionAdapter(5);
    }

    public final void insert(RawLocale locale) {
        CommonUtils.runInDatabase(database, false, true, new DispatchLambda(12, this, locale));
    }

    public final h_2 load() {
        return g5_2.p(database, new String[]{"vpn_protocol"}, new ConfigQueries(28));
    }
}
