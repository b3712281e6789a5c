package flows;

/** Stand-in for kotlinx.coroutines' FlowCollector under another name (a jk.g_2). */
public interface Collector<T> extends jk.g_2<T> {
}
