package tasks;

/** Stand-in for a library completer that is completed with a value (plain). */
public interface Completer {
    boolean complete(Object value);
}
