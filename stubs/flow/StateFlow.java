package flow;

/** Stand-in for kotlinx.coroutines' StateFlow under another name (the real interface); a StateSource. */
public interface StateFlow extends StateSource {
}
