package l;

/** Stand-in for AppCompat's CascadingMenuPopup: its handler (v) and the shown menus (x, of e_2). */
public class f_2 {
    public android.os.Handler v;
    public final java.util.ArrayList x = new java.util.ArrayList();
}
