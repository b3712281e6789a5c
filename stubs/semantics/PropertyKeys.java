package semantics;

/** Stand-in for Compose UI's semantics properties: the ToggleableState key. */
public final class PropertyKeys {
    public static final String toggleState = "ToggleableState";

    private PropertyKeys() {
    }
}
