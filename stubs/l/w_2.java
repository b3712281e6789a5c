package l;

/** Stand-in for AppCompat's MenuPresenter.Callback: b onCloseMenu, k onOpenSubMenu. */
public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean k(l_2 subMenu);
}
