package ij;

/**
 * Stand-in: Kotlin's COROUTINE_SUSPENDED marker under a short name, for Kotlin files (Java files
 * name kotlin.coroutines.intrinsics.CoroutineSingletons itself); it is the real marker.
 */
public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
