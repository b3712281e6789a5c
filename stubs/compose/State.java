package compose;

/** Stand-in for Compose's State under another name (a value to read). */
public interface State {
    Object getValue();
}
