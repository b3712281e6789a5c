package app.vpn.status;

/** Plain stand-in for Adjust's OnIsEnabledListener. */
public interface OnIsEnabledListener {
    void onIsEnabledRead(boolean enabled);
}
