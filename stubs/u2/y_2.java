package u2;

/** Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a property (plain, kept). */
public class y_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
