package androidx.lifecycle;

import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its short name; see SavedStateHandle. */
public class l0_2 extends SavedStateHandle {
    public l0_2(Map<String, ?> initial) {
        super(initial);
    }

    public <T> T a(String key) {
        return get(key);
    }
}
