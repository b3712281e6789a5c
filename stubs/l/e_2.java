package l;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: its menu (b). */
public class e_2 {
    public l_2 b;
}
