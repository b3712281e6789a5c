/*
 * Runnable that hands its ActivityHandler to one of nine static ActivityHandler methods, picked by
 * the opcode fixed at construction.
 */
package app.vpn.status;

public final class a_2 implements Runnable {
    public final int q;
    public final ActivityHandler r;

    /**
     * The opcode is not range-checked; its value alone picks the call in run.
     */
    public a_2(ActivityHandler activityHandler, int opcode) {
        this.q = opcode;
        this.r = activityHandler;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler.B(r);
                break;

            case 1:
                ActivityHandler.i(r);
                break;

            case 2:
                ActivityHandler.y(r);
                break;

            case 3:
                ActivityHandler.P(r);
                break;

            case 4:
                ActivityHandler.j(r);
                break;

            case 5:
                ActivityHandler.C(r);
                break;

            case 6:
                ActivityHandler.u(r);
                break;

            case 7:
                ActivityHandler.a(r);
                break;

            // Every opcode outside 0 to 7, negatives included, runs Q.
            default:
                ActivityHandler.Q(r);
        }
    }
}
