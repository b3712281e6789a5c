package vpn;

/** Stand-in: Compose's ComposableLambdaImpl under another name; see g1.g_2. */
public class ComposableLambda extends g1.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
