/*
 * Runnable that hands its ActivityHandler and OnIsEnabledListener to ActivityHandler.J for opcode
 * 0, b for opcode 1, and f for any other opcode.
 */
package app.vpn.status;

public final class i implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final OnIsEnabledListener s;

    public i(ActivityHandler activityHandler,
             OnIsEnabledListener listener,
             int opcode) {
        this.q = opcode;
        this.r = activityHandler;
        this.s = listener;
    }

    @Override
    public final void run() {
        switch (q) {

            case 0:
                ActivityHandler.J(r, s);
                break;

            case 1:
                ActivityHandler.b(r, s);
                break;

            default:
                ActivityHandler.f(r, s);

        }
    }
}
