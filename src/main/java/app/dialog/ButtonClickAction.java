/*
 * Click handler for one dialog button. When the button has autoClose set, it launches a
 * ButtonClickCoroutine on the given scope and hands it the close callback. Otherwise it runs the
 * button's action directly and synchronously. CustomBottomSheet builds one of these for each
 * rendered button, keeps it in the composer's remembered slot, and gives it an index for the
 * button's slot.
 */
package app.dialog;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import gk.e0_2;

import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements rj.a_2 {
    
    /**
     * Slot tag from 0 to 3. It only changes the tag handed to ButtonClickCoroutine, because every
     * case otherwise does the same thing.
     */
    public final int index;
    public final MessageBoxButton button;
    public final CoroutineScope scope;
    public final Function0 closeAction;

    public ButtonClickAction(MessageBoxButton button, CoroutineScope scope, Function0 closeAction, int index) {
        this.index = index;
        this.button = button;
        this.scope = scope;
        this.closeAction = closeAction;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                if (this.button.autoClose) {
                    final Function0 closeAction = this.closeAction;
                    final MessageBoxButton button = this.button;
                    // e0_2.y receives the scope, two nulls, the coroutine and 3. The close
                    // callback is not called here; it is only handed to the coroutine.
                    e0_2.y(this.scope, null, null, new ButtonClickCoroutine(closeAction, button, null, 0), 3);
                }
                else {
                    this.button.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.button.autoClose) {
                    final Function0 closeAction2 = this.closeAction;
                    final MessageBoxButton button2 = this.button;
                    e0_2.y(this.scope, null, null, new ButtonClickCoroutine(closeAction2, button2, null, 1), 3);
                }
                else {
                    this.button.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.button.autoClose) {
                    final Function0 closeAction3 = this.closeAction;
                    final MessageBoxButton button3 = this.button;
                    e0_2.y(this.scope, null, null, new ButtonClickCoroutine(closeAction3, button3, null, 2), 3);
                }
                else {
                    this.button.action.invoke();
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 2 lands here and tags the coroutine with 3.
            default:
                if (this.button.autoClose) {
                    final Function0 closeAction4 = this.closeAction;
                    final MessageBoxButton button4 = this.button;
                    e0_2.y(this.scope, null, null, new ButtonClickCoroutine(closeAction4, button4, null, 3), 3);
                }
                else {
                    this.button.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
