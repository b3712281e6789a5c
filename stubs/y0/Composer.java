package y0;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class Composer extends y0.p_2 {
    protected Composer(y0.ComposeHost host) {
        super(host);
    }
}
