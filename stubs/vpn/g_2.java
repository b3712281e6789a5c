package vpn;

/** Stand-in for Compose's ComposableLambdaImpl under another short name (a g1.g_2). */
public class g_2 extends g1.g_2 {
    public g_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
