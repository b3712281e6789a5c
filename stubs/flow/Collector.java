package flow;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' FlowCollector under another name; it is the real interface. */
public interface Collector extends FlowCollector<Object> {
}
