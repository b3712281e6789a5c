package coroutine;

/** Stand-in: kotlinx.coroutines' CoroutineScope under another name (a scope.CoroutineScope). */
public interface CoroutineScope extends scope.CoroutineScope {
}
