package c0;

/** Stand-in for Compose foundation's LazyLayoutPinnableItem: composes the item's content (plain: nothing is pinned). */
public final class q_2 {
    public static void b(Object key, int index, p0_2 pinnedItems, g1.g_2 content, y0.l_2 composer, int changed) {
        content.g(composer, changed);
    }
}
