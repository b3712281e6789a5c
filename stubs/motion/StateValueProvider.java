package motion;

/** Stand-in for the lambda that reads a state's current value ({ state.value }). */
public class StateValueProvider implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;

    public StateValueProvider(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((y0.t0_2) state).getValue();
    }
}
