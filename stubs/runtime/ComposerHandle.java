package runtime;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class ComposerHandle extends runtime.ComposerCore {
    protected ComposerHandle(y0.ComposeHost host) {
        super(host);
    }
}
