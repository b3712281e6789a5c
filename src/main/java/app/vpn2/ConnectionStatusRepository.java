/*
 * Implements ConnectionStatusSource over the x_2 data source: observeStatus builds an h_2 through
 * g5_2.p, tied to table_connection_status and read by ConfigQueries(7, this), while refreshStatus
 * passes a DispatchLambda holding the entity to uj.a_2.N. protocolFromName maps stored names to
 * VpnProtocol.
 */
package app.vpn2;

import app.flow.DispatchLambda;

import app.vpn.db.ConfigQueries;
import app.vpn.db.EntityInsertionAdapter;

import app.vpn3.VpnProtocol;

import app.vpn.status.ConnectionStatusEntity;

import com.google.android.gms.internal.measurement.g5_2;

import d6.x_2;

import f6.h_2;

import uj.a_2;

public final class ConnectionStatusRepository implements ConnectionStatusSource {
    public final x_2 dataSource;
    public final EntityInsertionAdapter statusObserver;

    public ConnectionStatusRepository(x_2 x_2) {
        this.dataSource = x_2;
        // Built with this, so the adapter holds the repository from construction on.
        this.statusObserver = new EntityInsertionAdapter(1, this);
    }

    /**
     * Matching is exact and case-sensitive; an unknown name throws IllegalArgumentException with
     * the name appended, and a null name throws NullPointerException from the string switch.
     */
    public static VpnProtocol protocolFromName(String str) {
        switch (str) {
            case "X_RAY":
                return VpnProtocol.X_RAY;
            case "OPEN_VPN_TCP":
                return VpnProtocol.OPEN_VPN_TCP;
            case "OPEN_VPN_UDP":
                return VpnProtocol.OPEN_VPN_UDP;
            case "IKEV2":
                return VpnProtocol.IKEV2;
            case "PLANET_X_TCP":
                return VpnProtocol.PLANET_X_TCP;
            case "PLANET_X_UDP":
                return VpnProtocol.PLANET_X_UDP;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    @Override
    public final h_2 observeStatus() {
        return g5_2.p(this.dataSource, new String[]{"table_connection_status"}, new ConfigQueries(7, this));
    }

    @Override
    public final void refreshStatus(ConnectionStatusEntity connectionStatusEntity) {
        a_2.N(this.dataSource, false, true, new DispatchLambda(5, this, connectionStatusEntity));
    }
}
