package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under another name; i is compareAndSet. */
public interface MutableStateFlow extends ValueHolder {
    boolean i(Object expect, Object update);
}
