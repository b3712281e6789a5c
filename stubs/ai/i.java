package ai;

/** Stand-in for a Ktor client plugin's merged suspend block (a receive interceptor); names only, nothing runs it. */
public class i implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public i(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
