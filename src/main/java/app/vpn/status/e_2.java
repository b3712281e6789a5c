/*
 * Runnable that passes its ActivityHandler and AdjustEvent to ActivityHandler.v when the opcode is
 * 0 and to ActivityHandler.N for any other opcode.
 */
package app.vpn.status;

public final class e_2 implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final AdjustEvent s;

    public e_2(ActivityHandler activityHandler, AdjustEvent event, int opcode) {
        this.q = opcode;
        this.r = activityHandler;
        this.s = event;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler.v(r, s);
                break;

            default:
                ActivityHandler.N(r, s);
        }
    }
}
