/*
 * Base for continuations whose context is always hj.i.q. The constructor throws
 * IllegalArgumentException for a non-null parent whose context is a different object. A null
 * parent is accepted without a check.
 */
package jj;

public abstract class g_2 extends a_2
{

    public g_2(kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        if(continuation != null && continuation.getContext() != hj.i.q)
        {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        } else
        {
            return;
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext()
    {
        return hj.i.q;
    }
}
