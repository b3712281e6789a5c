package flow;

/** Stand-in for the coroutines' read-only view of a state flow under a short name. */
public class ReadOnlyStateFlow {
    public final StateFlowImpl source;

    public ReadOnlyStateFlow(StateFlowImpl source) {
        this.source = source;
    }
}
