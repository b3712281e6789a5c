package composer;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class ComposableScope extends composition.ComposableScope {
    protected ComposableScope(y0.ComposeHost host) {
        super(host);
    }
}
