package updates;

/** app.ui.StateTransform under the name the rename view model uses. */
public final class StateTransform extends app.ui.StateTransform {
    public StateTransform(Object model, String username, String password, int kind) {
        super(model, username, password, kind);
    }
}
