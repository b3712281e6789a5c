package s;

/**
 * Stand-in for Compose animation-core's Transition: its current state (c), its target state
 * as a MutableState (d) and its running animations (i); plain, nothing is animated.
 */
public class h1_2 {
    private Object currentState;
    public final y0.t0_2<Object> d;
    public final java.util.ArrayList i = new java.util.ArrayList();

    public h1_2(Object initialState) {
        this.currentState = initialState;
        this.d = new y0.t0_2<>(initialState);
    }

    /** currentState */
    public Object c() {
        return currentState;
    }
}
