package flow;

/** Stand-in for kotlinx.coroutines' StateFlow under another name (the real interface). */
public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
