package checks;

/** Stand-in for Compose's precondition helpers. */
public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
