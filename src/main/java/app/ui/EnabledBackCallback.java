/*
 * b() invokes whichever rj.a_2 onBackState holds at that moment, so replacing the state's value
 * changes the action.
 */
package app.ui;

import b.y_2;

import y0.t0_2;

public final class EnabledBackCallback extends y_2 {
    public final t0_2 onBackState;

    public EnabledBackCallback(boolean enabled, t0_2 onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void b() {
        ((rj.a_2) this.onBackState.getValue()).a();
    }
}
