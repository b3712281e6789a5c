/*
 * Action whose x() returns "connect". It holds the target server, an external config, the protocol
 * to start with and the protocol currently in use.
 */
package app.vpn3;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;

public final class ConnectAction extends e4_2 {
    public final Server server;
    public final c4_2 externalConfig;
    public VpnProtocol currentProtocol;
    public final VpnProtocol startProtocol;

    public ConnectAction(Server server, VpnProtocol startProtocol, c4_2 externalConfig) {
        this.server = server;
        this.startProtocol = startProtocol;
        this.externalConfig = externalConfig;
        // currentProtocol starts out equal to startProtocol and is the only mutable field, so
        // callers can change it while startProtocol keeps the first choice.
        this.currentProtocol = startProtocol;
    }

    @Override
    public String x() {
        return "connect";
    }
}
