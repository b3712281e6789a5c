/*
 * Runnable that forwards an ActivityHandler, an AdjustPlayStorePurchase and its verification
 * listener to ActivityHandler.F for opcode 0 or ActivityHandler.D for any other opcode.
 */
package app.vpn.status;

public final class j implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final AdjustPlayStorePurchase s;
    public final OnPurchaseVerificationFinishedListener t;

    public j(ActivityHandler activityHandler,
             AdjustPlayStorePurchase purchase,
             OnPurchaseVerificationFinishedListener listener,
             int opcode) {
        // All three references are stored as given; nothing is checked until run hands them on.
        this.q = opcode;
        this.r = activityHandler;
        this.s = purchase;
        this.t = listener;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                AdjustPlayStorePurchase purchase = this.s;
                OnPurchaseVerificationFinishedListener listener = this.t;
                ActivityHandler.F(r, purchase, listener);
                break;

            default:
                purchase = this.s;
                listener = this.t;
                ActivityHandler.D(r, purchase, listener);
        }
    }
}
