package scoped;

/** Stand-in for kotlinx.coroutines' ContextScope under another name: a CoroutineScope over one context. */
public interface VpnScope extends kotlinx.coroutines.CoroutineScope {
}
