package c0;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items kept composed while pinned (plain: nothing is pinned). */
public class p0_2 {
}
