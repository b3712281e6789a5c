package fj;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's MapBuilder under its short name (the map buildMap fills): entries keep
 * their order; b() builds it, after which it can't be changed. Its one caller builds String
 * headers from Kotlin, which can't infer type arguments here, so the types are fixed.
 */
public final class g_2 extends LinkedHashMap<String, String> {

    private boolean built;

    /** build(). */
    public Map<String, String> b() {
        built = true;
        return java.util.Collections.unmodifiableMap(this);
    }

    @Override
    public String put(String key, String value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
