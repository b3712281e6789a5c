package result;

/** Loading under the name the import form starts with: the state before its config is loaded. */
public final class InitialResult extends Loading {
    public InitialResult(Object data) {
        super(data);
    }
}
