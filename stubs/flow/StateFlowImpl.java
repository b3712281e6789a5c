package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for the coroutines' mutable state flow under a short name; it wraps the real one. */
public class StateFlowImpl {
    public final MutableStateFlow<Object> flow;

    public StateFlowImpl(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
