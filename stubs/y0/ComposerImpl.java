package y0;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class ComposerImpl extends y0.Composer {
    protected ComposerImpl(y0.ComposeHost host) {
        super(host);
    }
}
