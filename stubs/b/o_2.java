package b;

/** Stand-in for androidx.activity's pieces under short names: o_2 (only the members the app calls; plain, nothing drawn). */
public class o_2 {
    /** The registered callbacks by key. */
    public final java.util.Map<String, app.ui.StateCallback> callbacks = new java.util.HashMap<>();

    /** ActivityResultRegistry.register(key, contract, callback): its launcher; unregistering drops the callback. */
    public e.d_2 c(String key, Object contract, app.ui.StateCallback callback) {
        callbacks.put(key, callback);
        return new e.d_2() {
            @Override
            public void S() {
                callbacks.remove(key);
            }
        };
    }
}
