/*
 * IRunActivityHandler whose kind picks the action on the handler passed to run; 0 and 1 remove the
 * global callback or partner parameter named by b.
 */
package app.vpn.status;

public final class f0_2 implements IRunActivityHandler {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public final void run(ActivityHandler activityHandler) {
        switch (a) {
            case 0:
                activityHandler.removeGlobalCallbackParameterI((String) b);
                break;
            case 1:
                activityHandler.removeGlobalPartnerParameterI((String) b);
                break;

            default:
                // Here b is a separate ActivityHandler: its config's startEnabled sets the enabled
                // state of the handler passed to run.
                activityHandler.setEnabledI(((ActivityHandler) b).adjustConfig.startEnabled);
        }
    }
}
