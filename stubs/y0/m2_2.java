package y0;

/** Stand-in for an R8-merged flow collector of Compose's produceState (plain, names only): kind 1 sets each value into the scope's state. */
public class m2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final k1_2 scope;
    public final int kind;

    public m2_2(k1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
