package composelambda;

/** Stand-in: Compose's ComposableLambdaImpl under another name; see g1.g_2. */
public class ComposableBlock extends g1.g_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
