/*
 * Runnable that drives an AttributionHandler by opcode: 0 calls sendAttributionRequest, 1 marks
 * the request as started by the SDK and asks for attribution, any other calls
 * sendAttributionRequestI.
 */
package app.vpn.status;

public final class i0_2 implements Runnable {
    public final int q;
    public final AttributionHandler r;

    public i0_2(AttributionHandler attributionHandler, int opcode) {
        this.q = opcode;
        this.r = attributionHandler;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                r.sendAttributionRequest();
                break;
            case 1:
                AttributionHandler attributionHandler = r;
                // Set first, so getAttributionI runs with lastInitiatedBy already equal to sdk.
                attributionHandler.lastInitiatedBy = "sdk";
                attributionHandler.getAttributionI(0L);
                break;

            default:
                r.sendAttributionRequestI();
        }
    }
}
