package g1;

/** Stand-in for Compose's rememberComposableLambda: the remembered g_2 of this key, holding the latest block. */
public class h_2 {
    public static g_2 d(int key, Object block, y0.l_2 composer) {
        Object slot = composer.L();
        if (slot == y0.k_2.a) {
            slot = new g_2(block, true, key);
            composer.i0(slot);
        }
        g_2 lambda = (g_2) slot;
        lambda.block = block;
        return lambda;
    }
}
