package compose.internal;

/**
 * Stand-in for Compose's SaveableHolder (rememberSaveable's SaverScope): the registry it saves
 * into, its key, saver, value and inputs, and the entry its registration gave.
 */
public class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public FeedbackViewModel saver;
    public Object value;
    public Object[] inputs;
    public LogLevel2 entry;

    /** Registers a provider of the current value under the key, if there is a registry. */
    public void register() {
        if (registry != null && key != null) {
            entry = registry.registerProvider(key, () -> value);
        }
    }
}
