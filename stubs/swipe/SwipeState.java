package swipe;

/** Stand-in for Compose's TextFieldScrollerPosition under another name: its offset and orientation states. */
public class SwipeState {
    public final runtime.IntValueState valueState = new runtime.IntValueState();
    public final runtime.ValueState orientationState;

    public SwipeState(axis.ScrollAxis orientation) {
        this.orientationState = new runtime.ValueState(orientation);
    }
}
