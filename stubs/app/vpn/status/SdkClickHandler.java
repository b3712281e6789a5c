package app.vpn.status;

/** Plain stand-in for Adjust's SdkClickHandler: it sends nothing. */
public class SdkClickHandler {
    public void sendNextSdkClickI() {
    }
}
