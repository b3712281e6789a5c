package app.request;

import app.vpn2.ConnectionStatusSource;

import vf.ServiceRegistry;

/**
 * The VPN library's component as its connector reads it: the VPN module's connection repository,
 * whose status source is the one registered in the service registry.
 */
public final class RenleNoComponent {
    public final VpnModule vpnModule = new VpnModule();

    public static final class VpnModule {
        public final ConnectionRepository connectionRepository = new ConnectionRepository();
    }

    public static final class ConnectionRepository {
        public final ConnectionStatusSource statusSource = (ConnectionStatusSource) ServiceRegistry.get(ConnectionStatusSource.class);
    }
}
