package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under another name (the real interface). */
public interface ValueHolder extends kotlinx.coroutines.flow.MutableStateFlow, StateFlow {
}
