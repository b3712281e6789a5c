package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under another name. */
public final class MutableStateFlows {

    private MutableStateFlows() {
    }

    public static StateFlowImpl create(Object initial) {
        return new StateFlowImpl(initial);
    }
}
