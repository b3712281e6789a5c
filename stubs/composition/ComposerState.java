package composition;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class ComposerState extends composition.Composer {
    public ComposerState(y0.ComposeHost host) {
        super(host);
    }
}
