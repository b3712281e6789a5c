package aj;

/** Stand-in for a merged suspend block that runs a captured task (ends at once; nothing loads asynchronously). */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object task, kotlin.coroutines.Continuation completion, int kind) {
    }

    public a_2(int kind, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
