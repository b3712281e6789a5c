package b0;

/** Stand-in for the home list's scroll effect merged by R8: a launched block that brings the list to its start (nothing is scrolled). */
public class y_2 implements rj.e_2<Object, Object, kotlin.Unit> {
    private final b0_2 state;

    public y_2(b0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.firstVisibleItemIndex = 0;
        return kotlin.Unit.INSTANCE;
    }
}
