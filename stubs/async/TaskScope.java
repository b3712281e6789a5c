package async;

/** Stand-in for kotlinx.coroutines' CoroutineScope under another name (the scope rememberCoroutineScope gives). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
