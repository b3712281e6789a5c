package app.vpn3;

/** How visible the engine makes the running VPN; key is the value sent to the engine. */
public enum VpnVisibility {
    NOT_VISIBLE(0),
    VISIBLE(1),
    VISIBLE_PREMIUM(2);

    public final int key;

    VpnVisibility(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
