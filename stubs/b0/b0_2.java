package b0;

/** Stand-in for Compose's LazyListState and rememberLazyListState() (the first visible item; nothing is scrolled). */
public class b0_2 {
    public int firstVisibleItemIndex;

    public static b0_2 a(y0.l_2 composer) {
        Object slot = composer.L();
        if (slot == y0.k_2.a) {
            slot = new b0_2();
            composer.i0(slot);
        }
        return (b0_2) slot;
    }
}
