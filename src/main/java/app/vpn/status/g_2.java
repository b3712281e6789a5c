/*
 * Runnable that calls ActivityHandler.o, d or h for opcode 0, 1 or any other value, passing the
 * string before the handler in each call.
 */
package app.vpn.status;

public final class g_2 implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final String s;

    public g_2(ActivityHandler activityHandler,
               String value,
               int opcode) {
        this.q = opcode;
        this.r = activityHandler;
        this.s = value;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler.o(s, r);
                break;

            case 1:
                ActivityHandler.d(s, r);
                break;

            default:
                ActivityHandler.h(s, r);

        }
    }
}
