package lambdas;

/** Stand-in: Compose's rememberComposableLambda under another name; see g1.h_2. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static g1.g_2 remember(int key, Object block, y0.l_2 composer) {
        return g1.h_2.d(key, block, composer);
    }
}
