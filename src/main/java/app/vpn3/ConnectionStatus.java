package app.vpn3;

/**
 * The status of the VPN connection as the app records and shows it. Sealed, so that a Kotlin when
 * over it needs no else branch.
 */
public abstract sealed class ConnectionStatus permits ConnectedStatus, ConnectingStatus,
        DisconnectedStatus, DisconnectingStatus, ServerChangeDisconnectedStatus {
}
