package prefs;

import java.util.LinkedHashMap;

/** Stand-in for androidx.datastore's MutablePreferences: values by key. */
public class PrefsEditor {
    public final LinkedHashMap<PrefKey, Object> values = new LinkedHashMap<>();

    public final void set(PrefKey key, Object value) {
        values.put(key, value);
    }
}
