package qg;

/** The library's VPN connector, as the registry keeps it. */
public interface VpnConnectorSource {
}
