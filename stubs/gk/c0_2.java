package gk;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in: the constants of kotlinx.coroutines' CoroutineStart under a short name. */
public final class c0_2 {

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private c0_2() {
    }
}
