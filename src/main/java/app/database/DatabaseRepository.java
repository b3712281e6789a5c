/*
 * Exposes the connection-config store by forwarding each ConnectionConfigDao call to the DAO
 * obtained from the VpnLibraryDatabase, adding no logic of its own.
 */
package app.database;

import app.vpn.db.ConnectionConfigDao;
import app.vpn.db.ConnectionConfigDaoImpl;

import com.renleno.persistent.VpnLibraryDatabase;

import kotlin.coroutines.Continuation;

import connectionconfig.ConnectionConfigEntity;



public final class DatabaseRepository implements ConnectionConfigDao {
    public final ConnectionConfigDaoImpl dao;

    public DatabaseRepository(VpnLibraryDatabase vpnLibraryDatabase) {
        // The DAO is fetched once here and reused for every later call; insert returns whatever
        // the DAO returns for the given continuation.
        this.dao = vpnLibraryDatabase.connectionStatusDao();
    }

    @Override
    public final f6.h_2 observeAll() {
        return this.dao.observeAll();
    }

    @Override
    public final Object insert(ConnectionConfigEntity connectionConfigEntity, Continuation continuation) {
        return this.dao.insert(connectionConfigEntity, continuation);
    }
}
