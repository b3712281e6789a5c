package androidx.lifecycle;

import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle (served only as an AAR); see l0_2. */
public class SavedStateHandle extends l0_2 {
    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }

    public <T> T get(String key) {
        return a(key);
    }
}
