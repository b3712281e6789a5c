/*
 * Acts as a one-argument callback whose branch is chosen by kind and which writes into the two
 * MutableState objects it is given. Kind 0 takes text: it sets the flag to true and stores the
 * text. Any other kind takes a focus event: it stores whether focus is held and forwards the event
 * to the Function1 kept in the second state.
 */
package app.home.sheet;

import kotlin.Unit;

import r1.b0_2;
import r1.z_2;

import kotlin.jvm.internal.Intrinsics;

import y0.MutableState;

import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements rj.c_2 {
    public final int kind;
    public final MutableState flagState;
    public final MutableState valueState;

    public TextFieldCallback(MutableState flagState, MutableState valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    String url = (String) arg;
                    // A null argument is rejected here, before either state changes.
                    Intrinsics.checkNotNullParameter(url, "it");
                    // Setting the flag to true is what switches the config sheet's field from its
                    // error style back to NormalState.
                    this.flagState.setValue(Boolean.TRUE);
                    this.valueState.setValue(url);
                    break;
                }
            default:
                {
                    z_2 focusState = (z_2) arg;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = ((b0_2) focusState).isFocused();
                    // In this branch valueState must hold a Function1, or the cast throws
                    // ClassCastException.
                    this.flagState.setValue(focused);
                    ((Function1) this.valueState.getValue()).invoke(focusState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
