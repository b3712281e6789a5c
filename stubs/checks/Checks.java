package checks;

/** Stand-in for Compose's precondition helpers under another name; see checks.Preconditions. */
public class Checks extends Preconditions {
    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
