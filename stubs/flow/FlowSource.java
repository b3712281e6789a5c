package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' Flow as its operators implement it: collect with a Collector. */
public interface FlowSource extends Flow {
    Object collect(Collector collector, Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        Collector target = collector instanceof Collector ? (Collector) collector : collector::emit;
        return collect(target, continuation);
    }
}
