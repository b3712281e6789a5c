package xh;

/** Stand-in for Ktor's HttpClientEngineBase under a short name (plain, names only): a is its coroutine context. */
public interface d_2 {
    kotlin.coroutines.CoroutineContext a();
}
