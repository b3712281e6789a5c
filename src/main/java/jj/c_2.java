/*
 * Abstract continuation base that stores a parent Continuation and a CoroutineContext, taking the
 * context from the parent when only the parent is given. getContext returns that stored context.
 * t() checks s_3: when it holds another object, t() waits until the lk.e_2 state held in its
 * updater field leaves the lk.b_2.c marker. It then calls p() on a pending gk.k_2 if there is one,
 * and finally sets s_3 to b_2.q.
 */
package jj;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 extends a_2
{

    public transient kotlin.coroutines.Continuation s_3;

    public final kotlin.coroutines.CoroutineContext r;

    public c_2(kotlin.coroutines.Continuation continuation)
    {
        // A null continuation leaves the context null, and getContext then throws through
        // Intrinsics.checkNotNull.
        this(continuation, continuation == null ? null : continuation.getContext());
    }

    public c_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context)
    {
        super(continuation);
        r = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext()
    {
        kotlin.coroutines.CoroutineContext context = r;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void t()
    {
        kotlin.coroutines.Continuation current = s_3;
        // Nothing is waited on or released when s_3 is null or is this object itself. In every
        // case s_3 is then set to b_2.q.
        if(current != null && current != this)
        {
            // Intrinsics.checkNotNull throws if the context has no element under the hj.d_2.q key.
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(hj.d_2.q);
            Intrinsics.checkNotNull(element);
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)element;
            // These casts assume s_3 is an lk.e_2 and the context element is an kotlin.coroutines.ContinuationInterceptor. Any other
            // type throws ClassCastException.
            lk.e_2 dispatched = (lk.e_2)current;
            AtomicReferenceFieldUpdater updater = lk.e_2.x;
            // Busy-waits while the state still holds the lk.b_2.c marker
            while(updater.get(dispatched) == lk.b_2.c)
            {
            }
            // The state is read again after the wait, because it may change between the loop's
            // last check and this read.
            Object state = updater.get(dispatched);
            gk.k_2 pending;
            if(state instanceof gk.k_2)
            {
                pending = (gk.k_2)state;
            } else
            {
                pending = null;
            }
            if(pending != null)
            {
                pending.p();
            }
        }
        s_3 = b_2.q;
    }
}
