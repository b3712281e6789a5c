package lk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' internal DispatchedContinuation: only its reusable-continuation
 * slot, which x updates atomically.
 */
public class e_2 {

    public static final AtomicReferenceFieldUpdater<e_2, Object> x =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
