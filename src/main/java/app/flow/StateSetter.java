/*
 * A one-argument callback over a single t0_2 state, where kind picks how the argument is applied.
 * Most kinds write a value derived from the argument into state with setValue. Kinds 4 and the
 * default call the rj.c_2 held in state, and kind 3 wraps state in a c.d_2. Kinds 5 through 8
 * perform the same write of a k2.u_2. Any kind outside 0 to 8 treats the argument as a Float and
 * returns the float result of the function in state.
 */
package app.flow;

import kotlin.Unit;
import java.util.List;

import y0.t0_2;

public final class StateSetter implements rj.c_2 {
    public final int kind;
    public final t0_2 state;

    public StateSetter(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    r1.z_2 focusState = (r1.z_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = ((r1.b0_2) focusState).isFocused();
                    this.state.setValue(focused);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.h_2 choice = (q0.h_2) obj;
                    // Stores choice.b when choice.c is true and choice.a otherwise.
                    x2.h_2 selected = choice.c ? choice.b : choice.a;
                    this.state.setValue(selected);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) obj;
                    t0_2 state = this.state;
                    // Kind 2 alone tolerates a null state by skipping the write. The other kinds
                    // call methods on state directly and would throw NullPointerException on null.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y0.f0_2 effectScope = (y0.f0_2) obj;
                    // Unlike the other kinds, this one returns a new c.d_2 built from 6 and state
                    // instead of Unit.
                    return new c.d_2(6, this.state);
                }
            case 4:
                {
                    s1.b_2 result = (s1.b_2) obj;
                    ((rj.c_2) this.state.getValue()).i(result);
                    return Unit.INSTANCE;
                }
            case 5:
                this.state.setValue((k2.u_2) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((k2.u_2) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((k2.u_2) obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((k2.u_2) obj);
                return Unit.INSTANCE;
            default:
                {
                    Float delta = (Float) obj;
                    // getClass throws NullPointerException on a null argument before the state
                    // function is called. The function's result must be a Number, or the cast
                    // fails.
                    delta.getClass();
                    return ((Number) ((rj.c_2) this.state.getValue()).i(delta)).floatValue();
                }
        }
    }
}
