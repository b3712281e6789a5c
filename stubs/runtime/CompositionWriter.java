package runtime;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class CompositionWriter extends runtime.ComposerHandle {
    protected CompositionWriter(y0.ComposeHost host) {
        super(host);
    }

    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        return (runtime.ScopeUpdate) super.endRestartGroup();
    }
}
