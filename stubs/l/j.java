package l;

/** Stand-in for AppCompat's MenuBuilder.Callback: e onMenuItemSelected, m onMenuModeChange. */
public interface j {
    boolean e(l_2 menu, android.view.MenuItem item);

    void m(l_2 menu);
}
