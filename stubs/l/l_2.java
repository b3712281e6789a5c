package l;

/** Stand-in for AppCompat's MenuBuilder: k() is its root menu, c(allMenus) closes it (plain: nothing is shown). */
public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
