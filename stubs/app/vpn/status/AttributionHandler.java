package app.vpn.status;

/** Plain stand-in for Adjust's AttributionHandler: it sends no request. */
public class AttributionHandler {
    public String lastInitiatedBy;

    public void sendAttributionRequest() {
    }

    public void getAttributionI(long delayMillis) {
    }

    public void sendAttributionRequestI() {
    }
}
