package app.vpn3;

public abstract class ConnectionState {

    // bit flag identifying the kind of state
    public final int flag;

    /**
     * Subclasses pass 0, 1, 2, 4, 512 or 1024. Each nonzero value has a single bit set.
     */
    public ConnectionState(int flag) {
        this.flag = flag;
    }

    /** The flag of the state's kind, as the logs show it. */
    public int getConnectionState() {
        return flag;
    }

    public abstract int getConnectionId();

    public abstract VpnProtocol getProtocol();

    public abstract long getUpdatedAt();
}
