package topbar;

/** Stand-in for R8-merged composable lambdas; kind 12 is SnackbarHost(state): a text node of the message shown now. */
public class TopBarLambda implements rj.e_2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public TopBarLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Object message = ((scaffold.BarState) captured).currentMessage.getValue();
        if (message != null) {
            y0.l_2 c = (y0.l_2) composer;
            c.emit("snackbar").text = message.toString();
            c.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
