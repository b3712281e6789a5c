package runtime;

/** Stand-in for Compose's ComposerImpl under another name; all of it is in y0.l_2. */
public class ComposerImpl extends composeruntime.ComposerImpl {
    public ComposerImpl(y0.ComposeHost host) {
        super(host);
    }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        return (runtime.RecomposeScopeImpl) super.endRestartGroup();
    }
}
