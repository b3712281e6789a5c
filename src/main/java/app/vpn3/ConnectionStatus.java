package app.vpn3;

/** The status of the VPN connection as the app records and shows it. */
public abstract class ConnectionStatus {
}
