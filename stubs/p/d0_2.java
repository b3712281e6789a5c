package p;

/** Stand-in for androidx.collection's SimpleArrayMap under a short name: g get, m put. */
public class d0_2 extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }
}
