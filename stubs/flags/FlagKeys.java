package flags;

/** Stand-in for Compose UI's semantics property keys; BOOLEAN_FLAG is the one a boolean is registered under. */
public final class FlagKeys {
    public static final properties.PropertyKey BOOLEAN_FLAG = new properties.PropertyKey("BooleanFlag");

    private FlagKeys() {
    }
}
