package suspension;

/** Stand-in for Kotlin's coroutine marker values under a short name. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
