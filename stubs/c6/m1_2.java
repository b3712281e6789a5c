package c6;

/** Stand-in for androidx.collection's map/LruCache under a short name: g get, k put, l remove. */
public class m1_2 extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object k(Object key, Object value) {
        return put(key, value);
    }

    public Object l(Object key) {
        return remove(key);
    }
}
