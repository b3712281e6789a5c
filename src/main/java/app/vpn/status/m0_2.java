/*
 * Runnable that calls startConnection on an InstallReferrer for opcode 0, or sendNextSdkClickI on
 * an SdkClickHandler for any other opcode; the target is cast in run.
 */
package app.vpn.status;

public final class m0_2 implements Runnable {
    public final int q;
    public final Object r;

    public m0_2(int opcode, Object target) {
        this.q = opcode;
        this.r = target;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ((InstallReferrer) this.r).startConnection();
                break;

            default:
                ((SdkClickHandler) this.r).sendNextSdkClickI();

        }
    }
}
