package app.vpn6;

/** The connection screen marked invalid for its config (the connection event an auth failure leaves). */
public final class InvalidScreen extends ConnectionScreen {
    public final ConnectionConfigComponent config;

    public InvalidScreen(ConnectionConfigComponent config) {
        this.config = config;
    }

    @Override
    public final ConnectionConfigComponent getConfig() {
        return this.config;
    }
}
