package d0;

import kotlin.coroutines.Continuation;

/** Stand-in for a Ktor logging body handler, a suspend lambda (named only). */
public class g_2 extends jj.i {
    public g_2(Object level, Continuation completion, int arity) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
