package b0;

/**
 * Stand-in for a lambda class R8 merged (kind 8: () -> state.value, handing a slot the layout
 * coordinates a box stored in its state when placed).
 */
public class j implements rj.a_2 {
    public final y0.t0_2 state;
    public final int kind;

    public j(y0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
