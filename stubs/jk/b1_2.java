package jk;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its short name: a MutableStateFlow handing
 * on to a real one (see flow.StateFlowImpl); i is compareAndSet, k its internal updateState.
 */
public class b1_2 extends flow.StateFlowImpl implements l0_2, flow.MutableStateFlow, streams.ValueHolder {

    public b1_2(Object initial) {
        super(initial);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, update): a null expected sets the value unconditionally. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState under the name streams.ValueHolder gives it. */
    @Override
    public boolean set(Object expect, Object update) {
        return k(expect, update);
    }
}
