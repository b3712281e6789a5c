package core;

/**
 * Stand-in for the VPN engines' connection state, sent in their state broadcasts (action
 * {@link #ACTION}) with the sending service's simple name.
 */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    AUTH_FAILED;

    public static final String ACTION = "CONNECTION_STATE_INTENT";
    public static final String EXTRA = "CONNECTION_STATE_EXTRA";
    public static final String SERVICE_TYPE_EXTRA = "SERVICE_TYPE_EXTRA";

    /** Broadcasts this state from the engine's service, kept inside the app. */
    public void send(android.app.Service service) {
        service.sendBroadcast(new android.content.Intent(ACTION)
                .setPackage(service.getPackageName())
                .putExtra(EXTRA, this)
                .putExtra(SERVICE_TYPE_EXTRA, service.getClass().getSimpleName()));
    }
}
