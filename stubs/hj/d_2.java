package hj;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in: the key of Kotlin's ContinuationInterceptor under a short name. */
public final class d_2 {

    public static final ContinuationInterceptor.Key q = ContinuationInterceptor.Key;

    private d_2() {
    }
}
