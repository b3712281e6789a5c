package k2;

/** Stand-in for Compose's ProvidableModifierLocal (a key with its default value). */
public class k_2 {
    public final Object defaultValue;

    public k_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
