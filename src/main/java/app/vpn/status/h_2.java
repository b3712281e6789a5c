/*
 * Runnable that passes its ActivityHandler and AdjustPlayStoreSubscription to ActivityHandler.E
 * when the opcode is 0 and to ActivityHandler.w for any other opcode.
 */
package app.vpn.status;

public final class h_2 implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final AdjustPlayStoreSubscription s;

    public h_2(ActivityHandler activityHandler,
               AdjustPlayStoreSubscription subscription,
               int opcode) {
        this.q = opcode;
        this.r = activityHandler;
        this.s = subscription;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler.E(r, s);
                break;

            default:
                ActivityHandler.w(r, s);
        }
    }
}
