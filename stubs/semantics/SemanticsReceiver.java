package semantics;

/** Stand-in for Compose UI's semantics properties: SemanticsReceiver (only the members the app calls; plain, nothing drawn). */
public class SemanticsReceiver {

    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** SemanticsPropertyReceiver.set(key, value). */
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
