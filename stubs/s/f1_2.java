package s;

/** Stand-in for a Compose animation's launched frame loop (a suspend block that ends at once). */
public class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f1_2(h1_2 state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
