package app.vpn.status;

/** Plain stand-in for Adjust's OnSdkVersionReadListener. */
public interface OnSdkVersionReadListener {
    void onSdkVersionRead(String version);
}
