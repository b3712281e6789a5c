package ef;

/** Stand-in for an R8-merged flow collector (plain, names only): kind 6 over an owner and its scope; takes each value and does nothing. */
public class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public b_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
