package y0;

/** Stand-in for Compose's Composer under another name; all of it is in y0.l_2. */
public class p_2 extends y0.l_2 {
    protected p_2(y0.ComposeHost host) {
        super(host);
    }
}
