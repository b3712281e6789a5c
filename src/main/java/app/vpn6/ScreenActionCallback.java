/*
 * Callback that sends one fixed action object to dispatcher.i each time a() runs, chosen by index,
 * and then returns Unit.
 */
package app.vpn6;

import kotlin.Unit;

public final class ScreenActionCallback implements rj.a_2 {
    public final int index;
    public final rj.c_2 dispatcher;

    public ScreenActionCallback(rj.c_2 dispatcher, int index) {
        this.index = index;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // Indices pair up: 0 and 1 send ConfirmAction, 2 and 3 CancelAction, 4 and 5 RetryAction;
        // any other value, negatives included, sends DismissAction. Example: index 3 sends
        // CancelAction.
        switch (this.index) {
            case 0:
                this.dispatcher.i(ConfirmAction.INSTANCE);
                break;
            case 1:
                this.dispatcher.i(ConfirmAction.INSTANCE);
                break;
            case 2:
                this.dispatcher.i(CancelAction.INSTANCE);
                break;
            case 3:
                this.dispatcher.i(CancelAction.INSTANCE);
                break;
            case 4:
                this.dispatcher.i(RetryAction.INSTANCE);
                break;
            case 5:
                this.dispatcher.i(RetryAction.INSTANCE);
                break;
            default:
                this.dispatcher.i(DismissAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
