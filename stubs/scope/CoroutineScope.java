package scope;

/** Stand-in: the coroutines' CoroutineScope under a short name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
