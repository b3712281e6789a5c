package app.vpn.status;

/** Plain stand-in for Adjust's OnGoogleAdIdReadListener. */
public interface OnGoogleAdIdReadListener {
    void onGoogleAdIdRead(String googleAdId);
}
