package ib;

/** Stand-in for an R8-merged flow collector (plain, names only): kind 2 over a typeface request cache; takes each value and does nothing. */
public class x0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public x0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
