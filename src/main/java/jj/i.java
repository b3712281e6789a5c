/*
 * Adds an int t to c_2, and b() returns it to satisfy sj.h_2, so unlike h_2 it carries a stored
 * context. toString renders through x_2.a when the inherited field q is null, and otherwise uses
 * the superclass form.
 */
package jj;

import kotlin.jvm.internal.Intrinsics;
import sj.w_2;
import sj.x_2;

public abstract class i extends c_2
    implements sj.h_2
{

    public final int t;

    public i(int i, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        t = i;
    }

    @Override
    public final int b()
    {
        return t;
    }

    @Override
    public final String toString()
    {
        if(q == null)
        {
            w_2.a.getClass();
            String s = x_2.a(this);
            // Throws if x_2.a returns null, so toString never returns null.
            Intrinsics.checkNotNullExpressionValue(s, "renderLambdaToString(...)");
            return s;
        } else
        {
            return super.toString();
        }
    }
}
