/*
 * Runnable that passes its ActivityHandler and AdjustAdRevenue to ActivityHandler.r when the
 * opcode is 0 and to ActivityHandler.q for any other opcode.
 */
package app.vpn.status;

public final class d_2 implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final AdjustAdRevenue s;

    public d_2(ActivityHandler activityHandler, AdjustAdRevenue revenue, int opcode) {
        this.q = opcode;
        this.r = activityHandler;
        this.s = revenue;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler.r(r, s);
                break;

            default:
                ActivityHandler.q(r, s);
        }
    }
}
