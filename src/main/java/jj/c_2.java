package jj;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sj.k_2;

public abstract class c_2 extends a_2
{

    public transient hj.c_2 s_3;

    public final hj.h_2 r;

    public c_2(hj.c_2 continuation)
    {
        // With a null continuation the stored context r is null as well.
        this(continuation, continuation == null ? null : continuation.getContext());
    }

    public c_2(hj.c_2 continuation, hj.h_2 context)
    {
        super(continuation);
        r = context;
    }

    @Override
    public hj.h_2 getContext()
    {
        hj.h_2 context = r;
        k_2.b(context);
        return context;
    }

    /**
     * The branch runs only when s_3 holds some other continuation. In either path s_3 ends as
     * b_2.q.
     */
    @Override
    public void t()
    {
        hj.c_2 current = s_3;
        if(current != null && current != this)
        {
            hj.f_2 element = getContext().P(hj.d_2.q);
            k_2.b(element);
            hj.e_2 interceptor = (hj.e_2)element;
            // These casts assume s_3 is an lk.e_2 and the context element is an hj.e_2. Any other
            // type throws ClassCastException.
            lk.e_2 dispatched = (lk.e_2)current;
            AtomicReferenceFieldUpdater updater = lk.e_2.x;
            // Busy-waits while the state still holds the lk.b_2.c marker
            while(updater.get(dispatched) == lk.b_2.c)
            {
            }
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
