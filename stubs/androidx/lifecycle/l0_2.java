package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its short name: the route's arguments by key. */
public class l0_2 {
    private final Map<String, Object> values;

    public l0_2(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    public <T> T a(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
