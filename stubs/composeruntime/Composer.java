package composeruntime;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class Composer extends composer.ComposableScope {
    public Composer(y0.ComposeHost host) {
        super(host);
    }
}
