package m;

/** Stand-in for AppCompat's MenuItemHoverListener: n onItemHoverExit, l onItemHoverEnter. */
public interface f2_2 {
    void n(l.l_2 menu, android.view.MenuItem item);

    void l(l.l_2 menu, l.n_2 item);
}
