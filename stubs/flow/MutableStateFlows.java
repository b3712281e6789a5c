package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the coroutines' MutableStateFlow(value) factory under a short name. */
public final class MutableStateFlows {
    private MutableStateFlows() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }
}
