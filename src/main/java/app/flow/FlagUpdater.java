/*
 * Maps its argument to a result using the stored boolean, with mode choosing the mapping. Mode 1
 * and the default mode each return a State copy with value placed at a different argument
 * position.
 */
package app.flow;

import app.vpn6.State;

import v0.s2_2;

public final class FlagUpdater implements rj.c_2 {
    public final int mode;
    public final boolean value;

    public FlagUpdater(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * mode 0 ignores the sheet value and returns value. The other modes copy State changing
     * one field.
     */
    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s2_2) obj, "it");
                return value;
            case 1:
                {
                    State state = (State) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                    // Here value is the seventh argument of State.copy. In the default branch it
                    // is the nineteenth, and each branch pairs it with its own trailing number.
                    return State.copy(state, null, null, null, null, false, value, false, null, null, false, false, false,
                            null, false, null, false, null, false, null, 1048543);
                }
            default:
                // Unlike mode 1, this branch casts the argument without a null check first.
                return State.copy((State) obj, null, null, null, null, false, false, false, null, null, false, false,
                        false, null, false, null, false, null, value, null, 917503);
        }
    }
}
