package s;

/**
 * Stand-in for Compose animation-core's Transition: its current state (c) and its target state
 * as a MutableState (d); plain, nothing is animated.
 */
public class h1_2 {
    private Object currentState;
    public final y0.t0_2<Object> d;

    public h1_2(Object initialState) {
        this.currentState = initialState;
        this.d = new y0.t0_2<>(initialState);
    }

    /** currentState */
    public Object c() {
        return currentState;
    }
}
