/*
 * Runnable that passes its ActivityHandler, AdjustDeeplink and time value to one of four static
 * ActivityHandler methods: I, A and x for opcodes 0, 1 and 2, and X for any other opcode.
 */
package app.vpn.status;

public final class m_2 implements Runnable {
    public final int q;
    public final ActivityHandler r;
    public final AdjustDeeplink s;
    public final long t;

    public m_2(ActivityHandler activityHandler,
               AdjustDeeplink deeplink,
               long time,
               int opcode) {
        this.q = opcode;
        this.r = activityHandler;
        this.s = deeplink;
        // t is stored at construction, so the called method gets that value however late run
        // executes.
        this.t = time;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                AdjustDeeplink deeplinkInstance = this.s;
                long timestamp = this.t;
                ActivityHandler.I(r, deeplinkInstance, timestamp);
                break;

            case 1:
                deeplinkInstance = this.s;
                timestamp = this.t;
                ActivityHandler.A(r, deeplinkInstance, timestamp);
                break;

            case 2:
                deeplinkInstance = this.s;
                timestamp = this.t;
                ActivityHandler.x(r, deeplinkInstance, timestamp);
                break;

            // Opcodes below 0 or above 2 all reach X.
            default:
                deeplinkInstance = this.s;
                timestamp = this.t;
                ActivityHandler.X(r, deeplinkInstance, timestamp);
        }
    }
}
