package flow;

/** Stand-in for kotlinx.coroutines' flow functions under another name: o is launchIn, the real one. */
public final class FlowKt {
    private FlowKt() {
    }

    public static kotlinx.coroutines.Job o(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
