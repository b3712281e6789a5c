package c0;

import java.util.HashSet;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder's registry entry: its restored values, parent, and the keys in use (s). */
public class f1_2 {
    public final j1.i registry;
    public final Map restored;
    public final j1.d_2 parent;
    public final Keys s = new Keys();

    public f1_2(j1.i registry, Map restored, j1.d_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** The keys registered (i adds one). */
    public static class Keys extends HashSet<Object> {
        public void i(Object key) {
            add(key);
        }
    }
}
