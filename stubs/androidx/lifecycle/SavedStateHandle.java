package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle (served only as an AAR): the route's arguments by key. */
public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** get under its short name. */
    public <T> T a(String key) {
        return get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
