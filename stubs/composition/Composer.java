package composition;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class Composer extends runtime.ComposerImpl {
    public Composer(y0.ComposeHost host) {
        super(host);
    }

    @Override
    public composition.ScopeUpdate endRestartGroup() {
        return (composition.ScopeUpdate) super.endRestartGroup();
    }
}
