package z4;

/** Stand-in for DataStore's Message.Update: the transform, its answer, the last state and the caller's context (names only). */
public final class i0_2 {
    public final Object a;
    public final kotlinx.coroutines.CompletableDeferred b;
    public final x0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public i0_2(Object transform, kotlinx.coroutines.CompletableDeferred answer, x0_2 lastState, kotlin.coroutines.CoroutineContext context) {
        this.a = transform;
        this.b = answer;
        this.c = lastState;
        this.d = context;
    }
}
