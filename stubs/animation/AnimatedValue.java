package animation;

/**
 * Stand-in for animation-core's Animatable: its value as a state. Nothing is drawn, so a move is
 * immediate: once it follows a target state it shows the target's value.
 */
public class AnimatedValue {
    private runtime.ValueState target;
    public final runtime.ValueState state;

    public AnimatedValue(Object initial, Object spec, Object threshold, int mask) {
        state = new runtime.ValueState(initial) {
            @Override
            public Object getValue() {
                return target != null ? target.getValue() : super.getValue();
            }
        };
    }

    public void follow(runtime.ValueState target) {
        this.target = target;
    }
}
