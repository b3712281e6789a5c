package app.vpn.status;

/** Plain stand-in for Adjust's Play install-referrer reader: it connects to nothing. */
public class InstallReferrer {
    public void startConnection() {
    }
}
